/*
 * Declares a handler class that holds no state and defines no methods.
 */
package top.belvelin.createcuriosfirecompat.handler;

public class DivingSuitHandler {
}
