// Stand-in for Inline's InlineMatch.
package com.samsthenerd.inline.api.matching;

public interface InlineMatch {
}
