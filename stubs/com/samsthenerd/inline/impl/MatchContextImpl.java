// Stand-in for Inline's MatchContextImpl: only the field that MatchContextImplMixin shadows.
package com.samsthenerd.inline.impl;

import com.samsthenerd.inline.api.matching.InlineMatch;

import java.util.TreeMap;

public class MatchContextImpl {
    private final TreeMap<Integer, InlineMatch> matchMap = new TreeMap<>();
}
