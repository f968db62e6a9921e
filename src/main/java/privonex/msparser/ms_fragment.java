/*
 * Wraps a native fragment object through JNI and keeps none of its data in Java. A fragment is
 * built from a mass and a delta mass plus one of three kinds of first argument: an int column, a
 * String fragmentID or a char series. Optional trailing values may follow, and each overload calls
 * its own native constructor. Accessors then read flags, masses, label, positions and charge,
 * while the matched-ion methods set, clear or read ion values on the same native object.
 */
package privonex.msparser;

public class ms_fragment {
    private long swigCPtr;
    /**
     * True when this wrapper must free the native fragment; public constructors set it, and
     * delete() clears it before freeing.
     */
    protected boolean swigCMemOwn;

    protected ms_fragment(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_fragment obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * The method is synchronized, and the flag is cleared before the native destructor runs, so a
     * finalizer and an explicit call free the object at most once; afterwards swigCPtr is 0.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                msparserJNI.delete_ms_fragment(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public ms_fragment() {
        this(msparserJNI.new_ms_fragment__SWIG_0(), true);
    }

    public ms_fragment(ms_fragment r) {
        // r is passed along with its address so it stays reachable and its finalizer cannot free
        // the source during the copy; a null r becomes address 0.
        this(msparserJNI.new_ms_fragment__SWIG_1(getCPtr(r), r), true);
    }

    public void copyFrom(ms_fragment r) {
        msparserJNI.ms_fragment_copyFrom(this.swigCPtr, this, getCPtr(r), r);
    }

    /**
     * Trailing arguments can be dropped from the right; each shorter form reaches a separate
     * native constructor, which supplies whatever is left out.
     */
    public ms_fragment(int column, double mass, double deltaMass, int start, int end, double matchedIonMass, double abundance) {
        this(msparserJNI.new_ms_fragment__SWIG_2(column, mass, deltaMass, start, end, matchedIonMass, abundance), true);
    }

    public ms_fragment(int column, double mass, double deltaMass, int start, int end, double matchedIonMass) {
        this(msparserJNI.new_ms_fragment__SWIG_3(column, mass, deltaMass, start, end, matchedIonMass), true);
    }

    public ms_fragment(int column, double mass, double deltaMass, int start, int end) {
        this(msparserJNI.new_ms_fragment__SWIG_4(column, mass, deltaMass, start, end), true);
    }

    /**
     * Four arguments ending in one int mean charge, but five mean start and end. For example, new
     * ms_fragment(3, 500.0, 0.0, 2) sets charge 2, while new ms_fragment(3, 500.0, 0.0, 2, 5) sets
     * start 2 and end 5.
     */
    public ms_fragment(int column, double mass, double deltaMass, int charge) {
        this(msparserJNI.new_ms_fragment__SWIG_5(column, mass, deltaMass, charge), true);
    }

    public ms_fragment(String fragmentID, double mass, double deltaMass, int start, int end, double matchedIonMass, double abundance) {
        this(msparserJNI.new_ms_fragment__SWIG_6(fragmentID, mass, deltaMass, start, end, matchedIonMass, abundance), true);
    }

    public ms_fragment(String fragmentID, double mass, double deltaMass, int start, int end, double matchedIonMass) {
        this(msparserJNI.new_ms_fragment__SWIG_7(fragmentID, mass, deltaMass, start, end, matchedIonMass), true);
    }

    public ms_fragment(String fragmentID, double mass, double deltaMass, int start, int end) {
        this(msparserJNI.new_ms_fragment__SWIG_8(fragmentID, mass, deltaMass, start, end), true);
    }

    public ms_fragment(String fragmentID, double mass, double deltaMass, int charge) {
        this(msparserJNI.new_ms_fragment__SWIG_9(fragmentID, mass, deltaMass, charge), true);
    }

    public ms_fragment(int column, double mass, double deltaMass, String label, int start, int end, int charge, double matchedIonMass, double abundance) {
        this(msparserJNI.new_ms_fragment__SWIG_10(column, mass, deltaMass, label, start, end, charge, matchedIonMass, abundance), true);
    }

    public ms_fragment(int column, double mass, double deltaMass, String label, int start, int end, int charge, double matchedIonMass) {
        this(msparserJNI.new_ms_fragment__SWIG_11(column, mass, deltaMass, label, start, end, charge, matchedIonMass), true);
    }

    public ms_fragment(int column, double mass, double deltaMass, String label, int start, int end, int charge) {
        this(msparserJNI.new_ms_fragment__SWIG_12(column, mass, deltaMass, label, start, end, charge), true);
    }

    public ms_fragment(int column, double mass, double deltaMass, String label, int start, int end) {
        this(msparserJNI.new_ms_fragment__SWIG_13(column, mass, deltaMass, label, start, end), true);
    }

    /**
     * A char argument picks these overloads over the int column ones because char is the more
     * specific type. For example, new ms_fragment('b', 700.0, 0.0, 1) calls the char, double,
     * double, int form; cast the first argument to int to reach a column overload.
     */
    public ms_fragment(char series, double mass, double deltaMass, int start, int end, double matchedIonMass, double abundance) {
        this(msparserJNI.new_ms_fragment__SWIG_14(series, mass, deltaMass, start, end, matchedIonMass, abundance), true);
    }

    public ms_fragment(char series, double mass, double deltaMass, int start, int end, double matchedIonMass) {
        this(msparserJNI.new_ms_fragment__SWIG_15(series, mass, deltaMass, start, end, matchedIonMass), true);
    }

    public ms_fragment(char series, double mass, double deltaMass, int start, int end) {
        this(msparserJNI.new_ms_fragment__SWIG_16(series, mass, deltaMass, start, end), true);
    }

    public ms_fragment(char series, double mass, double deltaMass, int charge) {
        this(msparserJNI.new_ms_fragment__SWIG_17(series, mass, deltaMass, charge), true);
    }

    /**
     * Only the char form has a three-argument overload; an int or String first argument needs at
     * least a charge, or a start and end.
     */
    public ms_fragment(char series, double mass, double deltaMass) {
        this(msparserJNI.new_ms_fragment__SWIG_18(series, mass, deltaMass), true);
    }

    public boolean isRegular() {
        return msparserJNI.ms_fragment_isRegular(this.swigCPtr, this);
    }

    public boolean isNTerminal() {
        return msparserJNI.ms_fragment_isNTerminal(this.swigCPtr, this);
    }

    public boolean isCTerminal() {
        return msparserJNI.ms_fragment_isCTerminal(this.swigCPtr, this);
    }

    public boolean isInternal() {
        return msparserJNI.ms_fragment_isInternal(this.swigCPtr, this);
    }

    public boolean isImmonium() {
        return msparserJNI.ms_fragment_isImmonium(this.swigCPtr, this);
    }

    public double getMass() {
        return msparserJNI.ms_fragment_getMass(this.swigCPtr, this);
    }

    public double getNeutralLoss() {
        return msparserJNI.ms_fragment_getNeutralLoss(this.swigCPtr, this);
    }

    public String getLabel() {
        return msparserJNI.ms_fragment_getLabel(this.swigCPtr, this);
    }

    public String getSeriesName() {
        return msparserJNI.ms_fragment_getSeriesName(this.swigCPtr, this);
    }

    public int getColumn() {
        return msparserJNI.ms_fragment_getColumn(this.swigCPtr, this);
    }

    public int getStart() {
        return msparserJNI.ms_fragment_getStart(this.swigCPtr, this);
    }

    public int getEnd() {
        return msparserJNI.ms_fragment_getEnd(this.swigCPtr, this);
    }

    public int getCharge() {
        return msparserJNI.ms_fragment_getCharge(this.swigCPtr, this);
    }

    public void clearMatchedIon() {
        msparserJNI.ms_fragment_clearMatchedIon(this.swigCPtr, this);
    }

    public void setMatchedIon(double mass, double abundance) {
        msparserJNI.ms_fragment_setMatchedIon(this.swigCPtr, this, mass, abundance);
    }

    public double getMatchedIonMass() {
        return msparserJNI.ms_fragment_getMatchedIonMass(this.swigCPtr, this);
    }

    public double getMatchedIonIntensity() {
        return msparserJNI.ms_fragment_getMatchedIonIntensity(this.swigCPtr, this);
    }

    /**
     * mass and abundance go in by native address so native code can fill them in place. The Java
     * objects are passed too, so they stay reachable during the call; a null vector becomes
     * address 0.
     */
    public int getAllMatchedIons(vectord mass, vectord abundance) {
        return msparserJNI.ms_fragment_getAllMatchedIons(this.swigCPtr, this, vectord.getCPtr(mass), mass, vectord.getCPtr(abundance), abundance);
    }
}
