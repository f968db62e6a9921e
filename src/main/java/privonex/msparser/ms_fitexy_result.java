/*
 * Wraps a native fit-result object whose values are read one at a time. Each getter forwards
 * swigCPtr to msparserJNI and returns a double, and nothing is cached in Java. The base ms_handle
 * holds the upcast pointer and the ownership flag.
 */
package privonex.msparser;

public class ms_fitexy_result extends ms_handle {
    private long swigCPtr;

    protected ms_fitexy_result(long cPtr, boolean cMemoryOwn) {
        super(msparserJNI.ms_fitexy_result_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_fitexy_result obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * The inherited owned flag is cleared before the native destructor runs, so the following
     * super.delete() only zeroes the base pointer and does not free a second time.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                msparserJNI.delete_ms_fitexy_result(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public ms_fitexy_result() {
        this(msparserJNI.new_ms_fitexy_result__SWIG_0(), true);
    }

    public ms_fitexy_result(SWIGTYPE_p_privonex__ms_fitexy_result_body brdy) {
        // brdy is passed only as its native address, without the Java object, and the new wrapper
        // owns the native object that is built from it.
        this(msparserJNI.new_ms_fitexy_result__SWIG_1(SWIGTYPE_p_privonex__ms_fitexy_result_body.getCPtr(brdy)), true);
    }

    public double getSigmaX() {
        return msparserJNI.ms_fitexy_result_getSigmaX(this.swigCPtr, this);
    }

    public double getSigmaY() {
        return msparserJNI.ms_fitexy_result_getSigmaY(this.swigCPtr, this);
    }

    public double getA() {
        return msparserJNI.ms_fitexy_result_getA(this.swigCPtr, this);
    }

    public double getSigmaA() {
        return msparserJNI.ms_fitexy_result_getSigmaA(this.swigCPtr, this);
    }

    public double getB() {
        return msparserJNI.ms_fitexy_result_getB(this.swigCPtr, this);
    }

    public double getSigmaB() {
        return msparserJNI.ms_fitexy_result_getSigmaB(this.swigCPtr, this);
    }

    public double getChi2() {
        return msparserJNI.ms_fitexy_result_getChi2(this.swigCPtr, this);
    }

    public double getQ() {
        return msparserJNI.ms_fitexy_result_getQ(this.swigCPtr, this);
    }
}
