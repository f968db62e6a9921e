package privonex.msparser;

/**
 * Has no base class, so delete() releases only this pointer. The ownership flag is set by the
 * constructor, and wrappers built with false never free the native object.
 */
public class ms_dbprocessors {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ms_dbprocessors(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_dbprocessors obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native delete, so repeated or concurrent calls free only
     * once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_dbprocessors(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ms_dbprocessors() {
        this(msparserJNI.new_ms_dbprocessors__SWIG_0(), true);
    }

    public ms_dbprocessors(ms_dbprocessors other) {
        // other must not be null. Passing the Java object keeps it reachable during the copy.
        this(msparserJNI.new_ms_dbprocessors__SWIG_1(getCPtr(other), other), true);
    }

  
/**
  sets all components into their default values.
*/
    public void defaultValues() {
        msparserJNI.ms_dbprocessors_defaultValues(swigCPtr, this);
    }

  
/**
  makes a copy of (db).
*/
    public void copyFrom(ms_dbprocessors db) {
        msparserJNI.ms_dbprocessors_copyFrom(swigCPtr, this, getCPtr(db), db);
    }

  
/**
  name of linked processors set.
*/
    public String getName() {
        return msparserJNI.ms_dbprocessors_getName(swigCPtr, this);
    }

    public void setName(String name) {
        msparserJNI.ms_dbprocessors_setName(swigCPtr, this, name);
    }

  
/**
  returns the number of linked accession threads.
*/
    public int getNumberOfThreads() {
        return msparserJNI.ms_dbprocessors_getNumberOfThreads(swigCPtr, this);
    }

  
/**
  remove linked accession threads.
*/
    public void clearThreads() {
        msparserJNI.ms_dbprocessors_clearThreads(swigCPtr, this);
    }

  
/**
  returns the processor ID of the given thread of this processors set.
*/
    public int getThreadProcessorID(int thread_no) {
        return msparserJNI.ms_dbprocessors_getThreadProcessorID(swigCPtr, this, thread_no);
    }

  
/**
  adds an accession thread.
*/
    public void appendThreadProcessorID(int processor_id) {
        msparserJNI.ms_dbprocessors_appendThreadProcessorID(swigCPtr, this, processor_id);
    }
}
