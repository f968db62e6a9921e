package privonex.msparser;

/**
 * Native type named by msparserJNI signatures only.
 */
public class ms_security {
}
