/*
 * Stand-in for the native msparser library (not the real one): the JNI bridge.
 * At load it registers every native method of privonex.msparser.msparserJNI with a libffi
 * closure. The closure boxes the arguments into an Object[], calls the Java half,
 * msparserstandin.Bridge.call(name, args), and unboxes its answer by the descriptor's return
 * type. A Java exception is left pending, so the caller gets it.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  ffi_cif cif;
  ffi_type **types;
  jstring name;
  char *codes; /* one letter per argument, then the return letter */
  int nargs;
} native;

static jclass bridge, objectClass, numberClass, booleanClass, characterClass;
static jmethodID callId, longValue, doubleValue, floatValue, booleanValue, charValue;
static jclass boxClass[128];
static jmethodID boxOf[128];

static ffi_type *ffiType(char c) {
  switch (c) {
  case 'J': return &ffi_type_sint64;
  case 'I': return &ffi_type_sint32;
  case 'S': return &ffi_type_sint16;
  case 'B': return &ffi_type_sint8;
  case 'C': return &ffi_type_uint16;
  case 'Z': return &ffi_type_uint8;
  case 'D': return &ffi_type_double;
  case 'F': return &ffi_type_float;
  case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

/* Reduces a descriptor such as (JLjava/lang/String;[I)Z to the letters "JLLZ". */
static char *letters(const char *d, int *nargs) {
  char *out = malloc(strlen(d) + 1), *o = out;
  for (d++; *d != ')'; d++, o++) {
    *o = *d;
    if (*d == '[') { while (*d == '[') d++; *o = 'L'; }
    if (*d == 'L') { while (*d != ';') d++; *o = 'L'; }
  }
  *nargs = (int)(o - out);
  *o++ = d[1] == 'L' || d[1] == '[' ? 'L' : d[1];
  *o = 0;
  return out;
}

static jobject box(JNIEnv *env, char c, void *p) {
  jmethodID m = boxOf[(int)c];
  switch (c) {
  case 'J': return (*env)->CallStaticObjectMethod(env, boxClass['J'], m, *(jlong *)p);
  case 'I': return (*env)->CallStaticObjectMethod(env, boxClass['I'], m, *(jint *)p);
  case 'S': return (*env)->CallStaticObjectMethod(env, boxClass['S'], m, *(jshort *)p);
  case 'B': return (*env)->CallStaticObjectMethod(env, boxClass['B'], m, *(jbyte *)p);
  case 'C': return (*env)->CallStaticObjectMethod(env, boxClass['C'], m, *(jchar *)p);
  case 'Z': return (*env)->CallStaticObjectMethod(env, boxClass['Z'], m, *(jboolean *)p);
  case 'D': return (*env)->CallStaticObjectMethod(env, boxClass['D'], m, *(jdouble *)p);
  case 'F': return (*env)->CallStaticObjectMethod(env, boxClass['F'], m, *(jfloat *)p);
  default: return *(jobject *)p;
  }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  native *n = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  char r = n->codes[n->nargs];
  jobjectArray boxed = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
  for (int i = 0; boxed && i < n->nargs; i++) {
    jobject o = box(env, n->codes[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, o);
  }
  jobject o = (*env)->ExceptionCheck(env) ? NULL
      : (*env)->CallStaticObjectMethod(env, bridge, callId, n->name, boxed);
  int ok = o != NULL && !(*env)->ExceptionCheck(env);
  switch (r) {
  case 'V': break;
  case 'L': *(jobject *)ret = ok ? o : NULL; break;
  case 'D': *(jdouble *)ret = ok ? (*env)->CallDoubleMethod(env, o, doubleValue) : 0; break;
  case 'F': *(jfloat *)ret = ok ? (*env)->CallFloatMethod(env, o, floatValue) : 0; break;
  case 'J': *(jlong *)ret = ok ? (*env)->CallLongMethod(env, o, longValue) : 0; break;
  case 'Z': *(ffi_arg *)ret = ok && (*env)->CallBooleanMethod(env, o, booleanValue); break;
  case 'C': *(ffi_arg *)ret = ok ? (*env)->CallCharMethod(env, o, charValue) : 0; break;
  default: *(ffi_sarg *)ret = ok ? (ffi_sarg)(*env)->CallLongMethod(env, o, longValue) : 0;
  }
}

static void boxing(JNIEnv *env, char c, const char *cls, const char *sig) {
  boxClass[(int)c] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, cls));
  boxOf[(int)c] = (*env)->GetStaticMethodID(env, boxClass[(int)c], "valueOf", sig);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass jni = (*env)->FindClass(env, "privonex/msparser/msparserJNI");
  jclass b = jni ? (*env)->FindClass(env, "msparserstandin/Bridge") : NULL;
  if (!b) return JNI_ERR;
  bridge = (*env)->NewGlobalRef(env, b);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  numberClass = (*env)->FindClass(env, "java/lang/Number");
  booleanClass = (*env)->FindClass(env, "java/lang/Boolean");
  characterClass = (*env)->FindClass(env, "java/lang/Character");
  longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
  doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
  floatValue = (*env)->GetMethodID(env, numberClass, "floatValue", "()F");
  booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
  charValue = (*env)->GetMethodID(env, characterClass, "charValue", "()C");
  boxing(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;");
  boxing(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;");
  boxing(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;");
  boxing(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;");
  boxing(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;");
  boxing(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;");
  boxing(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;");
  boxing(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;");
  callId = (*env)->GetStaticMethodID(env, bridge, "call",
      "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  jmethodID list = (*env)->GetStaticMethodID(env, bridge, "natives",
      "(Ljava/lang/Class;)[Ljava/lang/String;");
  jobjectArray pairs = (*env)->CallStaticObjectMethod(env, bridge, list, jni);
  if (!pairs || (*env)->ExceptionCheck(env)) return JNI_ERR;
  int count = (*env)->GetArrayLength(env, pairs) / 2;
  JNINativeMethod *methods = calloc(count, sizeof *methods);
  for (int i = 0; i < count; i++) {
    jstring name = (*env)->GetObjectArrayElement(env, pairs, 2 * i);
    jstring desc = (*env)->GetObjectArrayElement(env, pairs, 2 * i + 1);
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    methods[i].name = strdup(s);
    (*env)->ReleaseStringUTFChars(env, name, s);
    s = (*env)->GetStringUTFChars(env, desc, NULL);
    methods[i].signature = strdup(s);
    (*env)->ReleaseStringUTFChars(env, desc, s);
    native *n = calloc(1, sizeof *n);
    n->name = (*env)->NewGlobalRef(env, name);
    n->codes = letters(methods[i].signature, &n->nargs);
    n->types = calloc(n->nargs + 2, sizeof *n->types);
    n->types[0] = n->types[1] = &ffi_type_pointer;
    for (int k = 0; k < n->nargs; k++) n->types[k + 2] = ffiType(n->codes[k]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (!closure || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->codes[n->nargs]), n->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK) return JNI_ERR;
    methods[i].fnPtr = code;
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, desc);
  }
  if ((*env)->RegisterNatives(env, jni, methods, count) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
