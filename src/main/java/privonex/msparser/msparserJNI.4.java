package privonex.msparser;

/**
 * Holds the native entry points behind the ms_ proxy classes of this package. Every method is
 * static and native, so the library that implements them must be loaded into the JVM before the
 * first call, or the call fails with UnsatisfiedLinkError. Where a method takes a long followed by
 * an object, the long is the address of the native object and the object is the Java proxy for
 * that same address. The proxy is passed along so it stays reachable, and is not finalized, while
 * native code works on its address.
 */
public class msparserJNI {

  /**
   * Sets the path for the database
   *
   */
  public final static native void ms_databaseoptions_setPath(long jarg1, ms_databaseoptions jarg1_, String jarg2);

  /**
   * Gets the database type
   *
   */
  public final static native int ms_databaseoptions_getDBType(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the database type
   *
   */
  public final static native void ms_databaseoptions_setDBType(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Are the database files to be memory mapped for searching?
   *
   */
  public final static native boolean ms_databaseoptions_isMemoryMapFiles(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Set whether the database files should be memory mapped for searching
   *
   */
  public final static native void ms_databaseoptions_setMemoryMapFiles(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Gets the number of threads to search this database with.
   *
   */
  public final static native int ms_databaseoptions_getNumberOfThreads(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the number of threads to search this database with.
   *
   */
  public final static native void ms_databaseoptions_setNumberOfThreads(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Are the database files to be locked into memory?
   *
   */
  public final static native boolean ms_databaseoptions_isLockMemory(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Set whether the database files should be locked into memory
   *
   */
  public final static native void ms_databaseoptions_setLockMemory(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Is the reference file local?
   *
   */
  public final static native boolean ms_databaseoptions_isLocalRefFile(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets whether the reference file is local
   *
   */
  public final static native void ms_databaseoptions_setLocalRefFile(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Gets the index of the parse rule to be used to get accession information.
   *
   */
  public final static native int ms_databaseoptions_getAccessionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get accession information.
   *
   */
  public final static native void ms_databaseoptions_setAccessionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Gets the index of the parse rule to be used to get description information.
   *
   */
  public final static native int ms_databaseoptions_getDescriptionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get description information.
   *
   */
  public final static native void ms_databaseoptions_setDescriptionParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Gets the index of the parse rule to be used to get accessionref information.
   *
   */
  public final static native int ms_databaseoptions_getAccessionRefParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get accessionref information
   *
   */
  public final static native void ms_databaseoptions_setAccessionRefParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Gets the index of the parse rule to be used to get taxonomy information
   *
   */
  public final static native int ms_databaseoptions_getTaxonomyParseRuleIndex(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets the index of the parse rule to be used to get taxonomy information
   *
   */
  public final static native void ms_databaseoptions_setTaxonomyParseRuleIndex(long jarg1, ms_databaseoptions jarg1_, int jarg2);

  /**
   * Are there index files for blast databases?
   *
   */
  public final static native boolean ms_databaseoptions_isBlastIndexFiles(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Sets whether there are index files for blast databases
   *
   */
  public final static native void ms_databaseoptions_setBlastIndexFiles(long jarg1, ms_databaseoptions jarg1_, boolean jarg2);

  /**
   * Returns a string representation of this ms_databaseoptions
   *
   */
  public final static native String ms_databaseoptions_getStringValue(long jarg1, ms_databaseoptions jarg1_);

  /**
   * Allocates a new native ms_databases and returns its address. The caller owns that address and
   * must release it through delete_ms_databases. The garbage collector never frees native memory,
   * so dropping the Java reference alone leaks the object.
   */
  public final static native long new_ms_databases__SWIG_0();

  /**
   * Copy overload: builds a new native ms_databases from the one at jarg1 and returns a new
   * address. The new address needs its own delete_ms_databases call, separate from the source's.
   */
  public final static native long new_ms_databases__SWIG_1(long jarg1, ms_databases jarg1_);

  /**
   * Frees the native object at jarg1. After this the address must not be passed to any other
   * method here, and it must not be freed a second time.
   */
  public final static native void delete_ms_databases(long jarg1);

  /**
   * Sets default values for the databases section
   *
   */
  public final static native void ms_databases_defaultValues(long jarg1, ms_databases jarg1_);

  /**
   * Makes a deep copy of the given @c ms_databases
   *
   */
  public final static native void ms_databases_copyFrom(long jarg1, ms_databases jarg1_, long jarg2, ms_databases jarg2_);

  /**
   * @return true if the databases section is available for reading or writing
   *
   */
  public final static native boolean ms_databases_isSectionAvailable(long jarg1, ms_databases jarg1_);

  /**
   * Sets whether the databases section is available for reading or writing
   *
   */
  public final static native void ms_databases_setSectionAvailable(long jarg1, ms_databases jarg1_, boolean jarg2);

  /**
   * @return number of databases
   *
   */
  public final static native int ms_databases_getNumberOfDatabases(long jarg1, ms_databases jarg1_);

  /**
   * @return ms_databaseoptions at given position
   *
   */
  public final static native long ms_databases_getDatabase(long jarg1, ms_databases jarg1_, int jarg2);

  /**
   * Clears all databases
   *
   */
  public final static native void ms_databases_clearDatabases(long jarg1, ms_databases jarg1_);

  /**
   * Adds a database
   *
   */
  public final static native void ms_databases_appendDatabase(long jarg1, ms_databases jarg1_, long jarg2, ms_databaseoptions jarg2_);

  /**
   * @return index of database of given name
   *
   */
  public final static native int ms_databases_findDatabase__SWIG_0(long jarg1, ms_databases jarg1_, String jarg2, boolean jarg3);

  /**
   * @return index of database of given name
   *
   */
  public final static native int ms_databases_findDatabase__SWIG_1(long jarg1, ms_databases jarg1_, String jarg2);

  /**
   * Updates database at given position
   *
   */
  public final static native boolean ms_databases_updateDatabaseByNumber(long jarg1, ms_databases jarg1_, int jarg2, long jarg3, ms_databaseoptions jarg3_);

  /**
   * Updates database of given name
   *
   */
  public final static native boolean ms_databases_updateDatabaseByName(long jarg1, ms_databases jarg1_, String jarg2, long jarg3, ms_databaseoptions jarg3_);

  /**
   * Deletes database at given position
   *
   */
  public final static native boolean ms_databases_deleteDatabaseByNumber(long jarg1, ms_databases jarg1_, int jarg2);

  /**
   * Deletes database of given name
   *
   */
  public final static native boolean ms_databases_deleteDatabaseByName(long jarg1, ms_databases jarg1_, String jarg2);

  /**
   * Allocates a new native ms_parserule and returns its address; release it with
   * delete_ms_parserule.
   */
  public final static native long new_ms_parserule__SWIG_0();

  /**
   * Copy overload: returns a new address made from the rule at jarg1, released on its own.
   */
  public final static native long new_ms_parserule__SWIG_1(long jarg1, ms_parserule jarg1_);

  /**
   * Frees the native rule at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_parserule(long jarg1);

  /**
   * Set the default values for a specific ms_parserule
   *
   */
  public final static native void ms_parserule_defaultValues(long jarg1, ms_parserule jarg1_);

  /**
   * Makes a deep copy of the given parse rule
   *
   */
  public final static native void ms_parserule_copyFrom(long jarg1, ms_parserule jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * @return true if the parse rule is available
   *
   */
  public final static native boolean ms_parserule_isAvailable(long jarg1, ms_parserule jarg1_);

  /**
   * Sets whether the parse rule is available
   *
   */
  public final static native void ms_parserule_setAvailable(long jarg1, ms_parserule jarg1_, boolean jarg2);

  /**
   * Gets the string for a specific parse rule
   *
   */
  public final static native String ms_parserule_getRuleStr(long jarg1, ms_parserule jarg1_);

  /**
   * Sets the string for a particular parse rule
   *
   */
  public final static native void ms_parserule_setRuleStr(long jarg1, ms_parserule jarg1_, String jarg2);

  /**
   * Allocates a new native ms_parseoptions and returns its address; release it with
   * delete_ms_parseoptions.
   */
  public final static native long new_ms_parseoptions__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_parseoptions__SWIG_1(long jarg1, ms_parseoptions jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_parseoptions(long jarg1);

  /**
   * Sets default values for the parse rules section
   *
   */
  public final static native void ms_parseoptions_defaultValues(long jarg1, ms_parseoptions jarg1_);

  /**
   * Makes a deep copy of the given @c ms_parseoptions
   *
   */
  public final static native void ms_parseoptions_copyFrom(long jarg1, ms_parseoptions jarg1_, long jarg2, ms_parseoptions jarg2_);

  /**
   * @return true if the parse rules section is available for reading or writing
   *
   */
  public final static native boolean ms_parseoptions_isSectionAvailable(long jarg1, ms_parseoptions jarg1_);

  /**
   * Sets whether the parse rules section is available for reading or writing
   *
   */
  public final static native void ms_parseoptions_setSectionAvailable(long jarg1, ms_parseoptions jarg1_, boolean jarg2);

  /**
   * @return number of parse rules
   *
   */
  public final static native int ms_parseoptions_getNumberOfParseRules(long jarg1, ms_parseoptions jarg1_);

  /**
   * Clear all parse rules
   *
   */
  public final static native void ms_parseoptions_clearParseRules(long jarg1, ms_parseoptions jarg1_);

  /**
   * @return ms_parserule at given position
   *
   */
  public final static native long ms_parseoptions_getParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2);

  /**
   * Updates parse rule at given position
   *
   */
  public final static native void ms_parseoptions_setParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2, long jarg3, ms_parserule jarg3_);

  /**
   * Removes parse rule at given position
   *
   */
  public final static native void ms_parseoptions_dropParseRule(long jarg1, ms_parseoptions jarg1_, int jarg2);

  /**
   * Finds the given parse rule, adding it if it is not there
   *
   */
  public final static native int ms_parseoptions_findOrAddParseRule(long jarg1, ms_parseoptions jarg1_, String jarg2, long jarg3);

  /**
   * Allocates a new native ms_dbprocessors and returns its address; release it with
   * delete_ms_dbprocessors.
   */
  public final static native long new_ms_dbprocessors__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_dbprocessors__SWIG_1(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_dbprocessors(long jarg1);

  /**
   * Sets default values for the database processor section
   *
   */
  public final static native void ms_dbprocessors_defaultValues(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Makes a deep copy of the given @c ms_dbprocessors
   *
   */
  public final static native void ms_dbprocessors_copyFrom(long jarg1, ms_dbprocessors jarg1_, long jarg2, ms_dbprocessors jarg2_);

  /**
   * Gets the name of this database processor
   *
   */
  public final static native String ms_dbprocessors_getName(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Sets the name of this database processor
   *
   */
  public final static native void ms_dbprocessors_setName(long jarg1, ms_dbprocessors jarg1_, String jarg2);

  /**
   * @return number of threads
   *
   */
  public final static native int ms_dbprocessors_getNumberOfThreads(long jarg1, ms_dbprocessors jarg1_);

  /**
   * Clears all threads
   *
   */
  public final static native void ms_dbprocessors_clearThreads(long jarg1, ms_dbprocessors jarg1_);

  /**
   * @return processor ID of the thread at given position
   *
   */
  public final static native int ms_dbprocessors_getThreadProcessorID(long jarg1, ms_dbprocessors jarg1_, int jarg2);

  /**
   * Appends a thread processor by ID
   *
   */
  public final static native void ms_dbprocessors_appendThreadProcessorID(long jarg1, ms_dbprocessors jarg1_, int jarg2);

  /**
   * Allocates a new native ms_processoroptions and returns its address; release it with
   * delete_ms_processoroptions.
   */
  public final static native long new_ms_processoroptions__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_processoroptions__SWIG_1(long jarg1, ms_processoroptions jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_processoroptions(long jarg1);

  /**
   * Sets default values
   *
   */
  public final static native void ms_processoroptions_defaultValues(long jarg1, ms_processoroptions jarg1_);

  /**
   * Makes a deep copy of the given @c ms_processoroptions
   *
   */
  public final static native void ms_processoroptions_copyFrom(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_processoroptions jarg2_);

  /**
   * @return true if the processor section is available for reading or writing
   *
   */
  public final static native boolean ms_processoroptions_isSectionAvailable(long jarg1, ms_processoroptions jarg1_);

  /**
   * Sets whether the processor section is available for reading or writing
   *
   */
  public final static native void ms_processoroptions_setSectionAvailable(long jarg1, ms_processoroptions jarg1_, boolean jarg2);

  /**
   * @return the number of processors
   *
   */
  public final static native int ms_processoroptions_getNumberOfProcessors(long jarg1, ms_processoroptions jarg1_);

  /**
   * Clears the list of processors
   *
   */
  public final static native void ms_processoroptions_clearProcessors(long jarg1, ms_processoroptions jarg1_);

  /**
   * @return the id of the processor at given position
   *
   */
  public final static native int ms_processoroptions_getProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2);

  /**
   * Appends a processor ID to the list of processors
   *
   */
  public final static native void ms_processoroptions_appendProcessor(long jarg1, ms_processoroptions jarg1_, int jarg2);

  /**
   * @return number of databases
   *
   */
  public final static native int ms_processoroptions_getNumberOfDatabases(long jarg1, ms_processoroptions jarg1_);

  /**
   * @return database processor entry at given position
   *
   */
  public final static native long ms_processoroptions_getDatabase(long jarg1, ms_processoroptions jarg1_, int jarg2);

  /**
   * Clears all databases
   *
   */
  public final static native void ms_processoroptions_clearDatabases(long jarg1, ms_processoroptions jarg1_);

  /**
   * Appends a database processor entry
   *
   */
  public final static native void ms_processoroptions_appendDatabase(long jarg1, ms_processoroptions jarg1_, long jarg2, ms_dbprocessors jarg2_);

  /**
   * The TAX_SPECIES_ values are read from native code on every call rather than fixed as Java
   * literals, so they always agree with the library that is loaded. Each read is a native call, so
   * keep the result in a local when it is needed inside a loop.
   */
  public final static native int TAX_SPECIES_NCBI_get();

  public final static native int TAX_SPECIES_SWISSPROT_get();

  public final static native int TAX_SPECIES_PDB_get();

  public final static native int TAX_SPECIES_GI2TAXID_get();

  public final static native int TAX_SPECIES_ACC2TAXID_get();

  public final static native int TAX_SPECIES_EXPLICIT_get();

  /**
   * Read from native code in the same way as the other TAX_SPECIES_ getters above.
   */
  public final static native int TAX_SPECIES_FORMAT_COUNT_get();

  /**
   * Allocates a new native ms_taxspeciesfiles and returns its address; release it with
   * delete_ms_taxspeciesfiles.
   */
  public final static native long new_ms_taxspeciesfiles__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_taxspeciesfiles__SWIG_1(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxspeciesfiles(long jarg1);

  /**
   * Set the default values for a specific ms_taxspeciesfiles
   *
   */
  public final static native void ms_taxspeciesfiles_defaultValues(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Makes a deep copy of the given ms_taxspeciesfiles options
   *
   */
  public final static native void ms_taxspeciesfiles_copyFrom(long jarg1, ms_taxspeciesfiles jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);

  /**
   * Gets the format
   *
   */
  public final static native int ms_taxspeciesfiles_getFormat(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Sets the format
   *
   */
  public final static native void ms_taxspeciesfiles_setFormat(long jarg1, ms_taxspeciesfiles jarg1_, int jarg2);

  /**
   * Gets the file name
   *
   */
  public final static native String ms_taxspeciesfiles_getFileName(long jarg1, ms_taxspeciesfiles jarg1_);

  /**
   * Sets the file name
   *
   */
  public final static native void ms_taxspeciesfiles_setFileName(long jarg1, ms_taxspeciesfiles jarg1_, String jarg2);

  /**
   * The TAX_NODE_ values are also read from native code on every call, never held as Java
   * literals.
   */
  public final static native int TAX_NODE_NCBI_get();

  public final static native int TAX_NODE_GENCODE_get();

  /**
   * Allocates a new native ms_taxnodesfiles and returns its address; release it with
   * delete_ms_taxnodesfiles.
   */
  public final static native long new_ms_taxnodesfiles__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_taxnodesfiles__SWIG_1(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxnodesfiles(long jarg1);

  /**
   * Set the default values for a specific ms_taxnodesfiles
   *
   */
  public final static native void ms_taxnodesfiles_defaultValues(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Makes a deep copy of the given ms_taxnodesfiles options
   *
   */
  public final static native void ms_taxnodesfiles_copyFrom(long jarg1, ms_taxnodesfiles jarg1_, long jarg2, ms_taxnodesfiles jarg2_);

  /**
   * Gets the format
   *
   */
  public final static native int ms_taxnodesfiles_getFormat(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Sets the format
   *
   */
  public final static native void ms_taxnodesfiles_setFormat(long jarg1, ms_taxnodesfiles jarg1_, int jarg2);

  /**
   * Gets the file name
   *
   */
  public final static native String ms_taxnodesfiles_getFileName(long jarg1, ms_taxnodesfiles jarg1_);

  /**
   * Sets the file name
   *
   */
  public final static native void ms_taxnodesfiles_setFileName(long jarg1, ms_taxnodesfiles jarg1_, String jarg2);

  /**
   * These TAX_CHOP_ constants carry the ms_parserule_plus prefix and are read from native code on
   * every call.
   */
  public final static native int ms_parserule_plus_TAX_CHOP_PREFIX_get();

  public final static native int ms_parserule_plus_TAX_CHOP_SUFFIX_get();

  public final static native int ms_parserule_plus_TAX_CHOP_WORDS_get();

  /**
   * Allocates a new native ms_parserule_plus and returns its address; release it with
   * delete_ms_parserule_plus.
   */
  public final static native long new_ms_parserule_plus__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_parserule_plus__SWIG_1(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_parserule_plus(long jarg1);

  /**
   * Set the default values for a specific ms_parserule_plus
   *
   */
  public final static native void ms_parserule_plus_defaultValues(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Makes a deep copy of the given ms_parserule_plus options
   *
   */
  public final static native void ms_parserule_plus_copyFrom(long jarg1, ms_parserule_plus jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * Get the file type being searched.
   *
   */
  public final static native int ms_parserule_plus_getFileTypeToSearch(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Set the file type being searched.
   *
   */
  public final static native void ms_parserule_plus_setFileTypeToSearch(long jarg1, ms_parserule_plus jarg1_, int jarg2);

  /**
   * Gets the rule
   *
   */
  public final static native long ms_parserule_plus_getRule(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Sets the rule
   *
   */
  public final static native void ms_parserule_plus_setRule(long jarg1, ms_parserule_plus jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Gets the chop source
   *
   */
  public final static native long ms_parserule_plus_getChopSource(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Sets the chop source
   *
   */
  public final static native void ms_parserule_plus_setChopSource(long jarg1, ms_parserule_plus jarg1_, long jarg2);

  /**
   * Gets the name of the database this rule belongs to
   *
   */
  public final static native String ms_parserule_plus_getNameOfDB(long jarg1, ms_parserule_plus jarg1_);

  /**
   * Sets the name of the database this rule belongs to
   *
   */
  public final static native void ms_parserule_plus_setNameOfDB(long jarg1, ms_parserule_plus jarg1_, String jarg2);

  /**
   * Allocates a new native ms_taxonomyrules and returns its address; release it with
   * delete_ms_taxonomyrules.
   */
  public final static native long new_ms_taxonomyrules__SWIG_0();

  /**
   * Copy overload: returns a new address made from the object at jarg1, released on its own.
   */
  public final static native long new_ms_taxonomyrules__SWIG_1(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Frees the native object at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxonomyrules(long jarg1);

  /**
   * Set the default values for a ms_taxonomyrules
   *
   */
  public final static native void ms_taxonomyrules_defaultValues(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Makes a deep copy of the given ms_taxonomyrules options
   *
   */
  public final static native void ms_taxonomyrules_copyFrom(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxonomyrules jarg2_);

  /**
   * Is the taxonomy rules section available for reading or writing
   *
   */
  public final static native boolean ms_taxonomyrules_isSectionAvailable(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether the taxonomy rules section is available for reading or writing
   *
   */
  public final static native void ms_taxonomyrules_setSectionAvailable(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Are these taxonomy rules enabled
   *
   */
  public final static native boolean ms_taxonomyrules_isEnabled(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether these taxonomy rules are enabled
   *
   */
  public final static native void ms_taxonomyrules_setEnabled(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Gets the identifier
   *
   */
  public final static native String ms_taxonomyrules_getIdentifier(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the identifier
   *
   */
  public final static native void ms_taxonomyrules_setIdentifier(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Gets the error level
   *
   */
  public final static native int ms_taxonomyrules_getErrorLevel(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the error level
   *
   */
  public final static native void ms_taxonomyrules_setErrorLevel(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Are the taxonomy rules from a ref file?
   *
   */
  public final static native boolean ms_taxonomyrules_isFromRefFile(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether the taxonomy rules are from a ref file
   *
   */
  public final static native void ms_taxonomyrules_setFromRefFile(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Are the ref file lines concatenated?
   *
   */
  public final static native boolean ms_taxonomyrules_isConcatRefFileLines(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets whether the ref file lines should be concatenated
   *
   */
  public final static native void ms_taxonomyrules_setConcatRefFileLines(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Gets the separator character between description lines
   *
   */
  public final static native char ms_taxonomyrules_getDescriptionLineSep(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the separator character between description lines
   *
   */
  public final static native void ms_taxonomyrules_setDescriptionLineSep(long jarg1, ms_taxonomyrules jarg1_, char jarg2);

  /**
   * @return length of list if any
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return item at position
   *
   */
  public final static native String ms_taxonomyrules_getNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears the list
   *
   */
  public final static native void ms_taxonomyrules_clearNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends an item
   *
   */
  public final static native void ms_taxonomyrules_appendNoBreakDescLineIf(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Species files and str files are two separate lists, even though both hold ms_taxspeciesfiles
   * entries. A position in one list says nothing about the other, so count and index each list
   * with its own methods.
   */
  public final static native int ms_taxonomyrules_getNumberOfSpeciesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Returns a native address for the entry at the given position, not a Java object.
   */
  public final static native long ms_taxonomyrules_getSpeciesFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Empties only the species file list; the str file list is left as it is.
   */
  public final static native void ms_taxonomyrules_clearSpeciesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * The entry is passed both as an address and as its proxy, in the same way as the owning object.
   */
  public final static native void ms_taxonomyrules_appendSpeciesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);

  /**
   * Counts the str file list only; the species file list has its own count.
   */
  public final static native int ms_taxonomyrules_getNumberOfStrFiles(long jarg1, ms_taxonomyrules jarg1_);

  public final static native long ms_taxonomyrules_getStrFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  public final static native void ms_taxonomyrules_clearStrFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends to the str file list only, taking the same ms_taxspeciesfiles type as
   * appendSpeciesFile.
   */
  public final static native void ms_taxonomyrules_appendStrFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxspeciesfiles jarg2_);

  /**
   * Get the str rule
   * @see ms_parserule_plus
   *
   */
  public final static native long ms_taxonomyrules_getStrRule(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the str rule
   * @see ms_parserule_plus
   *
   */
  public final static native void ms_taxonomyrules_setStrRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * @return number of nodes files
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfNodesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return nodes file at position
   *
   */
  public final static native long ms_taxonomyrules_getNodesFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all nodes files
   *
   */
  public final static native void ms_taxonomyrules_clearNodesFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a nodes file
   *
   */
  public final static native void ms_taxonomyrules_appendNodesFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_);

  /**
   * @return number of gencode files
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfGencodeFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return gencode file at position
   *
   */
  public final static native long ms_taxonomyrules_getGencodeFile(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all gencode files
   *
   */
  public final static native void ms_taxonomyrules_clearGencodeFiles(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a gencode file
   *
   */
  public final static native void ms_taxonomyrules_appendGencodeFile(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_taxnodesfiles jarg2_);

  /**
   * Get the default search rule
   * @see ms_parserule_plus
   *
   */
  public final static native long ms_taxonomyrules_getDefaultRule(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the default search rule
   * @see ms_parserule_plus
   *
   */
  public final static native void ms_taxonomyrules_setDefaultRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * Gets the number of prefixes
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfPrefixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return string prefix item at position
   *
   */
  public final static native String ms_taxonomyrules_getPrefixRemove(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all prefixes
   *
   */
  public final static native void ms_taxonomyrules_clearPrefixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends an item
   *
   */
  public final static native void ms_taxonomyrules_appendPrefixRemove(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Gets the number of suffixes
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfSuffixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return string suffix item at position
   *
   */
  public final static native String ms_taxonomyrules_getSuffixRemove(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all suffixes
   *
   */
  public final static native void ms_taxonomyrules_clearSuffixRemoves(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a string suffix item
   *
   */
  public final static native void ms_taxonomyrules_appendSuffixRemove(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Get the source database rule
   * @see ms_parserule
   *
   */
  public final static native long ms_taxonomyrules_getSrcDatabaseRule(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the source database rule
   * @see ms_parserule
   *
   */
  public final static native void ms_taxonomyrules_setSrcDatabaseRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Get the number of per database source rules
   *
   */
  public final static native int ms_taxonomyrules_getNumberOfPerDbSrcRules(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * @return per database source rule at given position
   *
   * @see ms_parserule_plus
   *
   */
  public final static native long ms_taxonomyrules_getPerDbSrcRule(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Clears all per database src rules
   *
   */
  public final static native void ms_taxonomyrules_clearPerDbSrcRules(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Appends a per database src rule
   *
   */
  public final static native void ms_taxonomyrules_appendPerDbSrcRule(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule_plus jarg2_);

  /**
   * Get the rule to search first
   *
   */
  public final static native long ms_taxonomyrules_getDoThisRuleFirst(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the rule to search first
   *
   */
  public final static native void ms_taxonomyrules_setDoThisRuleFirst(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Get the rule to use to get accession numbers from the species line
   *
   */
  public final static native long ms_taxonomyrules_getAccFromSpeciesLine(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Set the rule to use to get accession numbers from the species line
   *
   */
  public final static native void ms_taxonomyrules_setAccFromSpeciesLine(long jarg1, ms_taxonomyrules jarg1_, long jarg2, ms_parserule jarg2_);

  /**
   * Gets the quick ref search string
   *
   */
  public final static native String ms_taxonomyrules_getQuickRefSearch(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets the quick ref search string
   *
   */
  public final static native void ms_taxonomyrules_setQuickRefSearch(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * @return database level tax_id
   *
   */
  public final static native int ms_taxonomyrules_getDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets database level tax_id
   *
   */
  public final static native void ms_taxonomyrules_setDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Is database level tax_id set
   *
   */
  public final static native boolean ms_taxonomyrules_isDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Takes no value argument, unlike setDBLevelTaxId; only the handle and its proxy are passed.
   */
  public final static native void ms_taxonomyrules_clearDBLevelTaxId(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Is mitochondrial translation table
   *
   */
  public final static native boolean ms_taxonomyrules_isMitochondrialTranslation(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Sets mitochondrial translation table
   *
   */
  public final static native void ms_taxonomyrules_setMitochondrialTranslation(long jarg1, ms_taxonomyrules jarg1_, boolean jarg2);

  /**
   * Gets the species format regex
   *
   */
  public final static native String ms_taxonomyrules_getSpeciesFormatRegex(long jarg1, ms_taxonomyrules jarg1_, int jarg2);

  /**
   * Sets the species format regex
   *
   */
  public final static native void ms_taxonomyrules_setSpeciesFormatRegex(long jarg1, ms_taxonomyrules jarg1_, int jarg2, String jarg3);

  /**
   * The overloads _0 to _2 share their leading arguments and drop trailing ones. An overload with
   * fewer arguments leaves the omitted values to the native side. All three need a
   * ms_taxonomyrules address and return the address of a new tree, which the caller must release
   * with delete_ms_taxonomytree.
   */
  public final static native long new_ms_taxonomytree__SWIG_0(long jarg1, ms_taxonomyrules jarg1_, String jarg2, boolean jarg3);

  /**
   * Same as the overload above without the trailing boolean.
   */
  public final static native long new_ms_taxonomytree__SWIG_1(long jarg1, ms_taxonomyrules jarg1_, String jarg2);

  /**
   * Same again, taking only the taxonomy rules.
   */
  public final static native long new_ms_taxonomytree__SWIG_2(long jarg1, ms_taxonomyrules jarg1_);

  /**
   * Copy overload: builds a new tree from the one at jarg1 and returns a separately owned address.
   */
  public final static native long new_ms_taxonomytree__SWIG_3(long jarg1, ms_taxonomytree jarg1_);

  /**
   * Frees the native tree at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_taxonomytree(long jarg1);

  /**
   * Makes a deep copy of the given ms_taxonomytree
   *
   */
  public final static native void ms_taxonomytree_copyFrom(long jarg1, ms_taxonomytree jarg1_, long jarg2, ms_taxonomytree jarg2_);

  /**
   * Checks whether a species (by taxonomy ID) is a descendant of
   * a given higher-level taxon (also by ID)
   *
   */
  public final static native boolean ms_taxonomytree_isSpeciesDescendantOf(long jarg1, ms_taxonomytree jarg1_, int jarg2, int jarg3);

  /**
   * Retrieves the parent of a taxonomy node into the given output arrays.
   *
   */
  public final static native boolean ms_taxonomytree_getParent(long jarg1, ms_taxonomytree jarg1_, int jarg2, int[] jarg3, int[] jarg4);

  /**
   * Checks whether a species (by taxonomy ID) is included
   * in the given taxonomy choice.
   *
   */
  public final static native boolean ms_taxonomytree_isIncludedIn(long jarg1, ms_taxonomytree jarg1_, int jarg2, long jarg3, ms_taxonomychoice jarg3_);

  /**
   * The WWW_ values are read from native code on every call, never held as Java literals.
   */
  public final static native int WWW_SEQ_get();

  public final static native int WWW_REP_get();

  /**
   * Allocates a new native ms_wwwentry and returns its address; release it with
   * delete_ms_wwwentry.
   */
  public final static native long new_ms_wwwentry__SWIG_0();

  /**
   * Copy overload: returns a new address made from the entry at jarg1, released on its own.
   */
  public final static native long new_ms_wwwentry__SWIG_1(long jarg1, ms_wwwentry jarg1_);

  /**
   * Frees the native entry at jarg1; the address must not be used again afterwards.
   */
  public final static native void delete_ms_wwwentry(long jarg1);

  /**
   * Set the default values for a specific ms_wwwentry
   *
   */
  public final static native void ms_wwwentry_defaultValues(long jarg1, ms_wwwentry jarg1_);

  /**
   * Makes a deep copy of the given ms_wwwentry options
   *
   */
  public final static native void ms_wwwentry_copyFrom(long jarg1, ms_wwwentry jarg1_, long jarg2, ms_wwwentry jarg2_);

  /**
   * Get the entry name
   *
   */
  public final static native String ms_wwwentry_getName(long jarg1, ms_wwwentry jarg1_);

}
