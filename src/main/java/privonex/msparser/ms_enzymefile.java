/*
 * Holds an enzyme file as a native object reached through JNI. Every method forwards swigCPtr,
 * plus the Java object, to a matching msparserJNI call, and no enzyme data is kept in Java. An
 * instance is built empty, copied, or bound to a filename with optional connection settings. It is
 * then read from a file or buffer, queried and edited by number or name, and saved. Because the
 * base class gets the upcast pointer, inherited ms_errors methods report on this same native
 * object.
 */
package privonex.msparser;

public class ms_enzymefile extends ms_errors {
    /**
     * Derived-type native address used by the calls in this class; delete() sets it to 0.
     */
    private long swigCPtr;

    protected ms_enzymefile(long cPtr, boolean cMemoryOwn) {
        super(msparserJNI.ms_enzymefile_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_enzymefile obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * The method is synchronized so a finalizer and an explicit call cannot both free the object.
     * swigCMemOwn is the inherited flag, so clearing it before the native destructor means the
     * later super.delete() only zeroes the base pointer and does not free again.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                msparserJNI.delete_ms_enzymefile(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public ms_enzymefile() {
        this(msparserJNI.new_ms_enzymefile__SWIG_0(), true);
    }

    public ms_enzymefile(ms_enzymefile r) {
        // r is passed along with its address so it stays reachable, and cannot be finalized, while
        // native code copies it.
        this(msparserJNI.new_ms_enzymefile__SWIG_1(getCPtr(r), r), true);
    }

    public ms_enzymefile(String filename, ms_connection_settings settings) {
        this(msparserJNI.new_ms_enzymefile__SWIG_2(filename, ms_connection_settings.getCPtr(settings), settings), true);
    }

    public ms_enzymefile(String filename) {
        this(msparserJNI.new_ms_enzymefile__SWIG_3(filename), true);
    }

    public void defaultValues() {
        msparserJNI.ms_enzymefile_defaultValues(this.swigCPtr, this);
    }

    public void copyFrom(ms_enzymefile r) {
        msparserJNI.ms_enzymefile_copyFrom(this.swigCPtr, this, getCPtr(r), r);
    }

    public void setFileName(String p) {
        msparserJNI.ms_enzymefile_setFileName(this.swigCPtr, this, p);
    }

    public String getFileName() {
        return msparserJNI.ms_enzymefile_getFileName(this.swigCPtr, this);
    }

    public void setConnectionSettings(ms_connection_settings settings) {
        msparserJNI.ms_enzymefile_setConnectionSettings(this.swigCPtr, this, ms_connection_settings.getCPtr(settings), settings);
    }

    public ms_connection_settings getConnectionSettings() {
        // The returned wrapper owns its native object, so its own delete() or finalizer frees it,
        // separately from this file object.
        return new ms_connection_settings(msparserJNI.ms_enzymefile_getConnectionSettings(this.swigCPtr, this), true);
    }

    public void read_file() {
        msparserJNI.ms_enzymefile_read_file(this.swigCPtr, this);
    }

    public void read_buffer(String buf) {
        msparserJNI.ms_enzymefile_read_buffer(this.swigCPtr, this, buf);
    }

    public void save_file() {
        msparserJNI.ms_enzymefile_save_file(this.swigCPtr, this);
    }

    public int getNumberOfEnzymes() {
        return msparserJNI.ms_enzymefile_getNumberOfEnzymes(this.swigCPtr, this);
    }

    public void clearEnzymes() {
        msparserJNI.ms_enzymefile_clearEnzymes(this.swigCPtr, this);
    }

    public void appendEnzyme(ms_enzyme r) {
        msparserJNI.ms_enzymefile_appendEnzyme(this.swigCPtr, this, ms_enzyme.getCPtr(r), r);
    }

    public ms_enzyme getEnzymeByNumber(int mascot_num) {
        long cPtr = msparserJNI.ms_enzymefile_getEnzymeByNumber(this.swigCPtr, this, mascot_num);
        // A 0 address from native code becomes null. Otherwise the wrapper is non-owning, so its
        // delete() only clears its pointer and never frees the enzyme.
        return cPtr == 0L ? null : new ms_enzyme(cPtr, false);
    }

    public ms_enzyme getEnzymeByName(String name) {
        long cPtr = msparserJNI.ms_enzymefile_getEnzymeByName(this.swigCPtr, this, name);
        return cPtr == 0L ? null : new ms_enzyme(cPtr, false);
    }

    public boolean isNoneFound() {
        return msparserJNI.ms_enzymefile_isNoneFound(this.swigCPtr, this);
    }

    public boolean updateEnzymeByNumber(int mascot_num, ms_enzyme enzyme) {
        return msparserJNI.ms_enzymefile_updateEnzymeByNumber(this.swigCPtr, this, mascot_num, ms_enzyme.getCPtr(enzyme), enzyme);
    }

    public boolean updateEnzymeByName(String name, ms_enzyme enzyme) {
        return msparserJNI.ms_enzymefile_updateEnzymeByName(this.swigCPtr, this, name, ms_enzyme.getCPtr(enzyme), enzyme);
    }

    public boolean deleteEnzymeByNumber(int mascot_num) {
        return msparserJNI.ms_enzymefile_deleteEnzymeByNumber(this.swigCPtr, this, mascot_num);
    }

    public boolean deleteEnzymeByName(String name) {
        return msparserJNI.ms_enzymefile_deleteEnzymeByName(this.swigCPtr, this, name);
    }
}
