package privonex.msparser;

/*
 * This file is an excerpt of the msparserJNI class. It declares JNI bindings for the
 * session, XML schema and type information, and quantitation model types.
 */
public class msparserJNI {

    /**
     * Every binding here is static native, so its Java name, numbered suffix included, must match
     * a native symbol; none can be renamed on one side only. A long argument or result is a raw
     * native address, not a value. A long followed by a proxy of the matching class passes the
     * proxy as well, so that proxy stays reachable for the length of the call and its finalizer
     * cannot free the native object in use.
     */
    public final static native long new_ms_session__SWIG_4(int jarg1, String jarg2);
    public final static native long new_ms_session__SWIG_5(long jarg1, ms_session jarg1_);
    /**
     * Frees the native session at this address. Call it at most once per address, and use no proxy
     * on that address afterwards. The same rule holds for every delete_ binding below.
     */
    public final static native void delete_ms_session(long jarg1);
    public final static native String ms_session_getID(long jarg1, ms_session jarg1_);
    public final static native int ms_session_getUserID(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getUserName(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getFullUserName(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getEmailAddress(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_isSecurityEnabled(long jarg1, ms_session jarg1_);
    public final static native long ms_session_getLastAccessed(long jarg1, ms_session jarg1_);
    public final static native long ms_session_getTimeout(long jarg1, ms_session jarg1_);
    public final static native String ms_session_getIPAddress(long jarg1, ms_session jarg1_);
    /**
     * Returns the address of a native task set. setPermittedTasks takes such an address together
     * with its proxy.
     */
    public final static native long ms_session_getPermittedTasks(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_setPermittedTasks(long jarg1, ms_session jarg1_, long jarg2, ms_security_tasks jarg2_);
    public final static native long ms_session_getParams(long jarg1, ms_session jarg1_);
    /**
     * The int names the task being asked about. The _long, _double and _string forms also pass a
     * value of that type along with the task.
     */
    public final static native boolean ms_session_isPermitted(long jarg1, ms_session jarg1_, int jarg2);
    public final static native boolean ms_session_isPermitted_long(long jarg1, ms_session jarg1_, int jarg2, int jarg3);
    public final static native boolean ms_session_isPermitted_double(long jarg1, ms_session jarg1_, int jarg2, double jarg3);
    public final static native boolean ms_session_isPermitted_string(long jarg1, ms_session jarg1_, int jarg2, String jarg3);
    public final static native boolean ms_session_isFastaPermitted(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_canResultsFileBeViewed(long jarg1, ms_session jarg1_, int jarg2);
    public final static native boolean ms_session_saveStringParam(long jarg1, ms_session jarg1_, String jarg2, String jarg3);
    public final static native boolean ms_session_saveIntParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
    /**
     * The value crosses as a Java int, so a Long parameter is limited to the 32-bit range.
     * getLongParam returns an int for the same reason.
     */
    public final static native boolean ms_session_saveLongParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
    /**
     * Time values cross as a Java long, unlike the Long parameters.
     */
    public final static native boolean ms_session_saveTimeParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native boolean ms_session_saveDoubleParam(long jarg1, ms_session jarg1_, String jarg2, double jarg3);
    public final static native boolean ms_session_saveBoolParam(long jarg1, ms_session jarg1_, String jarg2, boolean jarg3);
    /**
     * Out-parameter form: the value is written into the StringBuffer and the boolean gives the
     * outcome. The __SWIG_1 form returns the value directly, with no separate success flag.
     */
    public final static native boolean ms_session_getStringParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, StringBuffer jarg3);
    public final static native String ms_session_getStringParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    /**
     * The trailing long is a native address the result is written to, not the result itself. The
     * Long, Time, Double and Bool getters that return a boolean take their result the same way.
     */
    public final static native boolean ms_session_getIntParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native int ms_session_getIntParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getLongParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native int ms_session_getLongParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getTimeParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native long ms_session_getTimeParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getDoubleParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native double ms_session_getDoubleParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_getBoolParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
    public final static native boolean ms_session_clearParam(long jarg1, ms_session jarg1_, String jarg2);
    public final static native boolean ms_session_destroy(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_isTimedOut(long jarg1, ms_session jarg1_);
    public final static native int ms_session_getUserType(long jarg1, ms_session jarg1_);
    public final static native boolean ms_session_update(long jarg1, ms_session jarg1_, long jarg2, ms_security jarg2_);
    public final static native long ms_session_getSpoofableUsers(long jarg1, ms_session jarg1_);

    /**
     * Validation results come back as a String rather than a boolean, so a caller has to inspect
     * the text to learn the outcome. The schema is passed as an address plus its proxy, as in the
     * shallow and deep forms of every quant type.
     */
    public final static native String ms_xml_IValidatable_getSchemaType(long jarg1, ms_xml_IValidatable jarg1_);
    public final static native String ms_xml_IValidatable_validateShallow(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_xml_IValidatable_validateDeep(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native void delete_ms_xml_IValidatable(long jarg1);
    /**
     * These constants are read from the native side on each call rather than fixed in Java.
     * Results of getAttributeUse are compared against them.
     */
    public final static native int MS_XML_ATTRIBUTE_REQUIRED_get();
    public final static native int MS_XML_ATTRIBUTE_OPTIONAL_get();

    /**
     * __SWIG_0 builds a new native type description, and __SWIG_1 builds one from an existing one
     * given by address. Both return the new address, which must later go to
     * delete_ms_xml_typeinfo. Schema and every quant type follow the same pattern.
     */
    public final static native long new_ms_xml_typeinfo__SWIG_0();
    public final static native long new_ms_xml_typeinfo__SWIG_1(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native void delete_ms_xml_typeinfo(long jarg1);
    /**
     * defaultValues resets the object in place. copyFrom takes the target first and the source
     * second.
     */
    public final static native void ms_xml_typeinfo_defaultValues(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native void ms_xml_typeinfo_copyFrom(long jarg1, ms_xml_typeinfo jarg1_, long jarg2, ms_xml_typeinfo jarg2_);
    public final static native String ms_xml_typeinfo_getTypeName(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isComplexSequence(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isComplexChoice(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isExtensionType(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_isRestrictionType(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getBaseType(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getTypeAnnotation(long jarg1, ms_xml_typeinfo jarg1_);
    /**
     * Check hasMinInclusive before getMinInclusive, because the getter returns a plain double with
     * no way to signal that the bound is absent. The max and length bounds pair up the same way.
     */
    public final static native boolean ms_xml_typeinfo_hasMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native double ms_xml_typeinfo_getMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_hasMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native double ms_xml_typeinfo_getMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_hasMinLength(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native int ms_xml_typeinfo_getMinLength(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native boolean ms_xml_typeinfo_hasMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native int ms_xml_typeinfo_getMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
    /**
     * Enumerations, elements and attributes are reached by an int index bounded by the matching
     * getNumberOf count. findElement and findAttribute turn a name into such an index.
     */
    public final static native int ms_xml_typeinfo_getNumberOfEnumerations(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getEnumerationValue(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getEnumerationAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getNumberOfElements(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getElementName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_findElement(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
    public final static native String ms_xml_typeinfo_getElementType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getElementAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getElementMinOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getElementMaxOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getNumberOfAttributes(long jarg1, ms_xml_typeinfo jarg1_);
    public final static native String ms_xml_typeinfo_getAttributeName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_findAttribute(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
    public final static native String ms_xml_typeinfo_getAttributeType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getAttributeAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native int ms_xml_typeinfo_getAttributeUse(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native boolean ms_xml_typeinfo_hasAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
    public final static native String ms_xml_typeinfo_getAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);

    public final static native long new_ms_xml_schema__SWIG_0();
    public final static native long new_ms_xml_schema__SWIG_1(long jarg1, ms_xml_schema jarg1_);
    public final static native void delete_ms_xml_schema(long jarg1);
    public final static native void ms_xml_schema_defaultValues(long jarg1, ms_xml_schema jarg1_);
    public final static native void ms_xml_schema_copyFrom(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native void ms_xml_schema_setFileName(long jarg1, ms_xml_schema jarg1_, String jarg2);
    public final static native String ms_xml_schema_getFileName(long jarg1, ms_xml_schema jarg1_);
    /**
     * read_file takes no path, so setFileName must be called first.
     */
    public final static native void ms_xml_schema_read_file(long jarg1, ms_xml_schema jarg1_);
    public final static native int ms_xml_schema_getNumberOfTypes(long jarg1, ms_xml_schema jarg1_);
    public final static native String ms_xml_schema_getTypeName(long jarg1, ms_xml_schema jarg1_, int jarg2);
    /**
     * Types can be fetched by name or by an index bounded by getNumberOfTypes. Both forms return a
     * native address.
     */
    public final static native long ms_xml_schema_getTypeInfoByName(long jarg1, ms_xml_schema jarg1_, String jarg2);
    public final static native long ms_xml_schema_getTypeInfoByNumber(long jarg1, ms_xml_schema jarg1_, int jarg2);
    public final static native boolean ms_xml_schema_isCustomType(long jarg1, ms_xml_schema jarg1_, String jarg2);
    public final static native String ms_xml_schema_validateSimpleString(long jarg1, ms_xml_schema jarg1_, String jarg2, String jarg3);
    public final static native String ms_xml_schema_validateSimpleInteger(long jarg1, ms_xml_schema jarg1_, int jarg2, String jarg3);
    public final static native String ms_xml_schema_validateSimpleDouble(long jarg1, ms_xml_schema jarg1_, double jarg2, String jarg3);
    public final static native String ms_xml_schema_validateSimpleBool(long jarg1, ms_xml_schema jarg1_, boolean jarg2, String jarg3);
    /**
     * The __SWIG_1 form has no boolean argument and leaves that setting to the native side.
     */
    public final static native String ms_xml_schema_validateComplexObject__SWIG_0(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_, boolean jarg3);
    public final static native String ms_xml_schema_validateComplexObject__SWIG_1(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_);
    /**
     * Reads and writes a native field directly.
     */
    public final static native void ms_xml_schema__schemaFor_set(long jarg1, ms_xml_schema jarg1_, int jarg2);
    public final static native int ms_xml_schema__schemaFor_get(long jarg1, ms_xml_schema jarg1_);

    public final static native long new_ms_quant_moverz__SWIG_0();
    public final static native long new_ms_quant_moverz__SWIG_1(long jarg1, ms_quant_moverz jarg1_);
    public final static native void delete_ms_quant_moverz(long jarg1);
    public final static native void ms_quant_moverz_defaultValues(long jarg1, ms_quant_moverz jarg1_);
    public final static native void ms_quant_moverz_copyFrom(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_quant_moverz jarg2_);
    public final static native String ms_quant_moverz_getSchemaType(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_validateShallow(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_moverz_validateDeep(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
    /**
     * Optional values follow a have/get/set/drop pattern: have reports presence, set stores a
     * value and drop removes it. Check have before get, since a String get has no separate absence
     * flag. Each get...SchemaType call names the schema type that applies to its value.
     */
    public final static native boolean ms_quant_moverz_haveMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
    public final static native void ms_quant_moverz_setMonoisotopic(long jarg1, ms_quant_moverz jarg1_, String jarg2);
    public final static native void ms_quant_moverz_dropMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getMonoisotopicSchemaType(long jarg1, ms_quant_moverz jarg1_);
    public final static native boolean ms_quant_moverz_haveAverage(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getAverage(long jarg1, ms_quant_moverz jarg1_);
    public final static native void ms_quant_moverz_setAverage(long jarg1, ms_quant_moverz jarg1_, String jarg2);
    public final static native void ms_quant_moverz_dropAverage(long jarg1, ms_quant_moverz jarg1_);
    public final static native String ms_quant_moverz_getAverageSchemaType(long jarg1, ms_quant_moverz jarg1_);

    public final static native long new_ms_quant_correction__SWIG_0();
    public final static native long new_ms_quant_correction__SWIG_1(long jarg1, ms_quant_correction jarg1_);
    public final static native void delete_ms_quant_correction(long jarg1);
    public final static native void ms_quant_correction_defaultValues(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_copyFrom(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_quant_correction jarg2_);
    public final static native String ms_quant_correction_getSchemaType(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_validateShallow(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_correction_validateDeep(long jarg1, ms_quant_correction jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native boolean ms_quant_correction_haveShift(long jarg1, ms_quant_correction jarg1_);
    /**
     * Shift crosses as an int, unlike the string-valued type and element.
     */
    public final static native int ms_quant_correction_getShift(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setShift(long jarg1, ms_quant_correction jarg1_, int jarg2);
    public final static native void ms_quant_correction_dropShift(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getShiftSchemaType(long jarg1, ms_quant_correction jarg1_);
    public final static native boolean ms_quant_correction_haveType(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getType(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setType(long jarg1, ms_quant_correction jarg1_, String jarg2);
    public final static native void ms_quant_correction_dropType(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getTypeSchemaType(long jarg1, ms_quant_correction jarg1_);
    public final static native boolean ms_quant_correction_haveElement(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getElement(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setElement(long jarg1, ms_quant_correction jarg1_, String jarg2);
    public final static native void ms_quant_correction_dropElement(long jarg1, ms_quant_correction jarg1_);
    public final static native String ms_quant_correction_getElementSchemaType(long jarg1, ms_quant_correction jarg1_);
    /**
     * Content has no have or drop binding, so unlike shift, type and element it carries no
     * presence flag to check.
     */
    public final static native String ms_quant_correction_getContent(long jarg1, ms_quant_correction jarg1_);
    public final static native void ms_quant_correction_setContent(long jarg1, ms_quant_correction jarg1_, String jarg2);
    public final static native String ms_quant_correction_getContentSchemaType(long jarg1, ms_quant_correction jarg1_);

    public final static native long new_ms_quant_isotope__SWIG_0();
    public final static native long new_ms_quant_isotope__SWIG_1(long jarg1, ms_quant_isotope jarg1_);
    public final static native void delete_ms_quant_isotope(long jarg1);
    public final static native void ms_quant_isotope_defaultValues(long jarg1, ms_quant_isotope jarg1_);
    public final static native void ms_quant_isotope_copyFrom(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_quant_isotope jarg2_);
    public final static native String ms_quant_isotope_getSchemaType(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_validateShallow(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_isotope_validateDeep(long jarg1, ms_quant_isotope jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native boolean ms_quant_isotope_haveOld(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getOld(long jarg1, ms_quant_isotope jarg1_);
    public final static native void ms_quant_isotope_setOld(long jarg1, ms_quant_isotope jarg1_, String jarg2);
    public final static native void ms_quant_isotope_dropOld(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getOldSchemaType(long jarg1, ms_quant_isotope jarg1_);
    public final static native boolean ms_quant_isotope_haveNew(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getNew(long jarg1, ms_quant_isotope jarg1_);
    public final static native void ms_quant_isotope_setNew(long jarg1, ms_quant_isotope jarg1_, String jarg2);
    public final static native void ms_quant_isotope_dropNew(long jarg1, ms_quant_isotope jarg1_);
    public final static native String ms_quant_isotope_getNewSchemaType(long jarg1, ms_quant_isotope jarg1_);

    public final static native long new_ms_quant_component__SWIG_0();
    public final static native long new_ms_quant_component__SWIG_1(long jarg1, ms_quant_component jarg1_);
    public final static native void delete_ms_quant_component(long jarg1);
    public final static native void ms_quant_component_defaultValues(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_copyFrom(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_component jarg2_);
    public final static native String ms_quant_component_getSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_validateShallow(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native String ms_quant_component_validateDeep(long jarg1, ms_quant_component jarg1_, long jarg2, ms_xml_schema jarg2_);
    public final static native boolean ms_quant_component_haveMoverz(long jarg1, ms_quant_component jarg1_);
    /**
     * getMoverz and getSatellite return native addresses of child objects. setMoverz and
     * setSatellite take a child as an address plus its proxy.
     */
    public final static native long ms_quant_component_getMoverz(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setMoverz(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_moverz jarg2_);
    public final static native void ms_quant_component_dropMoverz(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getMoverzSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getNumberOfModificationGroups(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_clearModificationGroups(long jarg1, ms_quant_component jarg1_);
    /**
     * Modification groups can be reached by position or by name. Update and delete return a
     * boolean result that callers need to check.
     */
    public final static native void ms_quant_component_appendModificationGroup(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_modgroup jarg2_);
    public final static native long ms_quant_component_getModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native long ms_quant_component_getModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
    public final static native boolean ms_quant_component_updateModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_modgroup jarg3_);
    public final static native boolean ms_quant_component_updateModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2, long jarg3, ms_quant_modgroup jarg3_);
    public final static native boolean ms_quant_component_deleteModificationGroupByNumber(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native boolean ms_quant_component_deleteModificationGroupByName(long jarg1, ms_quant_component jarg1_, String jarg2);
    public final static native String ms_quant_component_getModificationGroupSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getNumberOfIsotopes(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_clearIsotopes(long jarg1, ms_quant_component jarg1_);
    /**
     * Isotopes and corrections, unlike modification groups, are reached by position only. That
     * position is bounded by getNumberOfIsotopes or getNumberOfCorrections.
     */
    public final static native void ms_quant_component_appendIsotope(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_isotope jarg2_);
    public final static native long ms_quant_component_getIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native boolean ms_quant_component_updateIsotope(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_isotope jarg3_);
    public final static native boolean ms_quant_component_deleteIsotope(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native String ms_quant_component_getIsotopeSchemaType(long jarg1, ms_quant_component jarg1_);
    /**
     * File index is an optional int with the same have/get/set/drop pattern.
     */
    public final static native boolean ms_quant_component_haveFileIndex(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getFileIndex(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setFileIndex(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native void ms_quant_component_dropFileIndex(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getFileIndexSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native int ms_quant_component_getNumberOfCorrections(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_clearCorrections(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_appendCorrection(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_correction jarg2_);
    public final static native long ms_quant_component_getCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native boolean ms_quant_component_updateCorrection(long jarg1, ms_quant_component jarg1_, int jarg2, long jarg3, ms_quant_correction jarg3_);
    public final static native boolean ms_quant_component_deleteCorrection(long jarg1, ms_quant_component jarg1_, int jarg2);
    public final static native String ms_quant_component_getCorrectionSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native boolean ms_quant_component_haveName(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getName(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setName(long jarg1, ms_quant_component jarg1_, String jarg2);
    public final static native void ms_quant_component_dropName(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getNameSchemaType(long jarg1, ms_quant_component jarg1_);
    public final static native boolean ms_quant_component_haveSatellite(long jarg1, ms_quant_component jarg1_);
    public final static native long ms_quant_component_getSatellite(long jarg1, ms_quant_component jarg1_);
    public final static native void ms_quant_component_setSatellite(long jarg1, ms_quant_component jarg1_, long jarg2, ms_quant_satellite jarg2_);
    public final static native void ms_quant_component_dropSatellite(long jarg1, ms_quant_component jarg1_);
    public final static native String ms_quant_component_getSatelliteSchemaType(long jarg1, ms_quant_component jarg1_);

    /**
     * Element bindings follow the same constructor, defaults and delete pattern as the other quant
     * types.
     */
    public final static native long new_ms_quant_element__SWIG_0();
    public final static native long new_ms_quant_element__SWIG_1(long jarg1, ms_quant_element jarg1_);
    public final static native void delete_ms_quant_element(long jarg1);
    public final static native void ms_quant_element_defaultValues(long jarg1, ms_quant_element jarg1_);

}
