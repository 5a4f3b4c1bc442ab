/*
 * Unchecked exception type that adds no fields or constructors to RuntimeException.
 */
package moe.dravorio.moderninline;

public class HasInlineException extends RuntimeException {
}
