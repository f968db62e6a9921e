package privonex.msparser;

/**
 * Holds one quantitation result. Instances from ms_distiller_data getters are built with ownership
 * false and are not freed by delete().
 */
public class ms_distiller_data_quant {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ms_distiller_data_quant(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_distiller_data_quant obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native delete, so a repeated call does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_distiller_data_quant(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ms_distiller_data_quant() {
        this(msparserJNI.new_ms_distiller_data_quant(), true);
    }

  
/**
  fills this object from the XML of a quantitation result stream; the top level XML element is passed.
*/
    public boolean extractXml(SWIGTYPE_p_msparser_internal__ms_XMLHelper helper, SWIGTYPE_p_msparser_internal__ms_XMLElement top) {
        // Only raw pointers are passed for helper and top, so the caller must keep both alive
        // until this returns.
        return msparserJNI.ms_distiller_data_quant_extractXml(swigCPtr, this, SWIGTYPE_p_msparser_internal__ms_XMLHelper.getCPtr(helper), SWIGTYPE_p_msparser_internal__ms_XMLElement.getCPtr(top));
    }

  
/**
  id of the task writing quantitation results.
*/
    public String getTaskId() {
        return msparserJNI.ms_distiller_data_quant_getTaskId(swigCPtr, this);
    }

  
/**
  returns the stream number of the result stream.
*/
    public int getStreamNumber() {
        return msparserJNI.ms_distiller_data_quant_getStreamNumber(swigCPtr, this);
    }

  
/**
  get the name of the stream holding single result.
*/
    public String getResultsStreamName() {
        return msparserJNI.ms_distiller_data_quant_getResultsStreamName(swigCPtr, this);
    }

  
/**
  get the name of the stream holding cached per-peptide information.
*/
    public String getCacheStreamName() {
        return msparserJNI.ms_distiller_data_quant_getCacheStreamName(swigCPtr, this);
    }
}
