package privonex.msparser;

/**
 API access to Quantitation results held in the Mascot Distiller project files
 */
public class ms_distiller_data extends ms_errors {
    /**
     * Owned together with the ms_errors base, which receives an upcast pointer. delete() clears
     * this pointer and then the base's.
     */
    private long swigCPtr;

    protected ms_distiller_data(long cPtr, boolean cMemoryOwn) {
        super(msparserJNI.ms_distiller_data_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ms_distiller_data obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and the flag is cleared first, so the native object is freed at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                msparserJNI.delete_ms_distiller_data(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  
/**
  the timestamp of the Distiller result file.
*/
    public static long getDistillerResfileTimestamp()
    { return msparserJNI.ms_distiller_data_getDistillerResfileTimestamp(); }

  
/**
  the name of stream in Distiller project file holding result file.
*/
    public static String getDistillerProjectStreamName()
    { return msparserJNI.ms_distiller_data_getDistillerProjectStreamName(); }

  
/**
  count of mascot searches used for quantitation.
*/
    public int getSearchCount() {
        return msparserJNI.ms_distiller_data_getSearchCount(swigCPtr, this);
    }

  
/**
  get a search information object.
*/
    public ms_distiller_data_search getSearch(int iSearch) {
        // The wrapper never owns its object and is not null-checked, so delete() on it frees
        // nothing.
        return new ms_distiller_data_search(msparserJNI.ms_distiller_data_getSearch(swigCPtr, this, iSearch), false);
    }

  
/**
  count of quantitation task outputs.
*/
    public int getQuantCount() {
        return msparserJNI.ms_distiller_data_getQuantCount(swigCPtr, this);
    }

  
/**
  get a quantitation result object.
*/
    public ms_distiller_data_quant getQuant(int iQuant) {
        return new ms_distiller_data_quant(msparserJNI.ms_distiller_data_getQuant(swigCPtr, this, iQuant), false);
    }

  
/**
  get a quantitation result for a specified search.
*/
    public ms_distiller_data_quant getQuantForSearch(int iSearch) {
        long cPtr = msparserJNI.ms_distiller_data_getQuantForSearch(swigCPtr, this, iSearch);
        // Returns null when the native side yields no pointer for iSearch.
        return (cPtr == 0) ? null : new ms_distiller_data_quant(cPtr, false);
    }

  
/**
  contents of stored datfile.
*/
    public ms_datfile getDatfile() {
        // Non-owning view of the datfile held in this object. Calling delete() on it frees
        // nothing.
        return new ms_datfile(msparserJNI.ms_distiller_data_getDatfile(swigCPtr, this), false);
    }

  
/**
  quantitation method used in result file
*/
    public ms_quant_method getQuantMethod() {
        return new ms_quant_method(msparserJNI.ms_distiller_data_getQuantMethod(swigCPtr, this), false);
    }

  
/**
  load quantitation data from XML string.
*/
    public boolean loadXml(String xml, String streamName) {
        // The boolean result is the only success signal here.
        return msparserJNI.ms_distiller_data_loadXml(swigCPtr, this, xml, streamName);
    }

  
/**
  load quantitation data from XML file.
*/
    public boolean loadXmlFile(String filePath, String streamName) {
        return msparserJNI.ms_distiller_data_loadXmlFile(swigCPtr, this, filePath, streamName);
    }

    public ms_distiller_data() {
        this(msparserJNI.new_ms_distiller_data(), true);
    }

}
