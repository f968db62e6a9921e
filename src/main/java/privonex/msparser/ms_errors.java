/*
 * Java handle for a native error-collection object. Each method forwards swigCPtr to msparserJNI,
 * and subclasses pass their upcast pointer here so they share that native object.
 */
package privonex.msparser;

public class ms_errors {
    private long swigCPtr;
    /**
     * True only when this wrapper must free the native object. Subclasses clear it in their own
     * delete(), so the base never frees a second time.
     */
    protected boolean swigCMemOwn;

    protected ms_errors(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_errors obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                msparserJNI.delete_ms_errors(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public ms_errors() {
        this(msparserJNI.new_ms_errors(), true);
    }

    public void appendErrors(ms_errors from) {
        msparserJNI.ms_errors_appendErrors(this.swigCPtr, this, getCPtr(from), from);
    }

    public void clearAllErrors() {
        msparserJNI.ms_errors_clearAllErrors(this.swigCPtr, this);
    }

    public boolean isValid() {
        return msparserJNI.ms_errors_isValid(this.swigCPtr, this);
    }

    public String getLastErrorString() {
        return msparserJNI.ms_errors_getLastErrorString(this.swigCPtr, this);
    }

    public int getLastError() {
        return msparserJNI.ms_errors_getLastError(this.swigCPtr, this);
    }

    public ms_errs getErrorHandler() {
        long cPtr = msparserJNI.ms_errors_getErrorHandler__SWIG_0(this.swigCPtr, this);
        // Returns a non-owning wrapper, or null when native code returns address 0; deleting the
        // wrapper never frees the handler.
        return cPtr == 0L ? null : new ms_errs(cPtr, false);
    }
}
