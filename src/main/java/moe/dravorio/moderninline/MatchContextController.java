/*
 * Declares a query for whether a match context holds any matches, implemented through
 * MatchContextImplMixin.
 */
package moe.dravorio.moderninline;

public interface MatchContextController {

    boolean moderninline$anyMatch();
}
