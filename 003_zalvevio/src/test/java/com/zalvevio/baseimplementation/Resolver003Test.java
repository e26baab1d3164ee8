package com.zalvevio.baseimplementation;

/** The 002 part's checks, run through this part's ResolverFactory and replacer classes. */
class Resolver003Test extends ReplacerResolverTest {
}
