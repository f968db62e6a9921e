/*
 * Java handle over a native two-dimensional table of doubles, addressed by an index pair i, j. It
 * offers static factories for diagonal, identity, single-row and single-column matrices, and
 * constructors from nested vectors or from a size with an optional fill value. It also supports
 * element access, resize, transpose and multiplyByRow, which yields one double from a vector and a
 * row index. It has no base class, so it declares swigCMemOwn itself, and its delete ends without
 * a super call.
 */
package privonex.msparser;

public class ms_matrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ms_matrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ms_matrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_matrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each factory wraps the new native matrix as owning, so the returned object frees it on delete
   * or finalization.
   */
  public static ms_matrix diagonalMatrix(long _size, double _value) {
    return new ms_matrix(msparserJNI.ms_matrix_diagonalMatrix(_size, _value), true);
  }

  public static ms_matrix identityMatrix(long _size) {
    return new ms_matrix(msparserJNI.ms_matrix_identityMatrix(_size), true);
  }

  public static ms_matrix rowMatrix(vectord values) {
    return new ms_matrix(msparserJNI.ms_matrix_rowMatrix(vectord.getCPtr(values), values), true);
  }

  public static ms_matrix columnMatrix(vectord values) {
    return new ms_matrix(msparserJNI.ms_matrix_columnMatrix(vectord.getCPtr(values), values), true);
  }

  public ms_matrix() {
    this(msparserJNI.new_ms_matrix__SWIG_0(), true);
  }

  public ms_matrix(SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t _data) {
    this(msparserJNI.new_ms_matrix__SWIG_1(SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t.getCPtr(_data)), true);
  }

  public ms_matrix(long _rows, long _cols, double _value) {
    this(msparserJNI.new_ms_matrix__SWIG_2(_rows, _cols, _value), true);
  }

  public ms_matrix(long _rows, long _cols) {
    this(msparserJNI.new_ms_matrix__SWIG_3(_rows, _cols), true);
  }

  /**
   * sizei and sizej give the extents that bound the i and j indices accepted by get and set.
   */
  public long sizei() {
    return msparserJNI.ms_matrix_sizei(swigCPtr, this);
  }

  public long sizej() {
    return msparserJNI.ms_matrix_sizej(swigCPtr, this);
  }

  public double get(long i, long j) {
    return msparserJNI.ms_matrix_get(swigCPtr, this, i, j);
  }

  public void set(long i, long j, double value) {
    msparserJNI.ms_matrix_set(swigCPtr, this, i, j, value);
  }

  /**
   * The returned wrapper is created with ownership false, so deleting it frees nothing; it points
   * into native memory and should not be used after this matrix is deleted.
   */
  public SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t data() {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t(msparserJNI.ms_matrix_data(swigCPtr, this), false);
  }

  public boolean isZero() {
    return msparserJNI.ms_matrix_isZero(swigCPtr, this);
  }

  public void resize(long _rows, long _cols, double _value) {
    msparserJNI.ms_matrix_resize__SWIG_0(swigCPtr, this, _rows, _cols, _value);
  }

  public void resize(long _rows, long _cols) {
    msparserJNI.ms_matrix_resize__SWIG_1(swigCPtr, this, _rows, _cols);
  }

  public double multiplyByRow(vectord values, long i) {
    return msparserJNI.ms_matrix_multiplyByRow(swigCPtr, this, vectord.getCPtr(values), values, i);
  }

  public void transpose() {
    msparserJNI.ms_matrix_transpose(swigCPtr, this);
  }

}
