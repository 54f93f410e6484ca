/*
 * Supplies a Matcher for a given text, and can be written as a lambda.
 */
package com.github.dorteno.jpava.predicates;

@FunctionalInterface
public interface Matchers {

    Matcher forText(String ownText);

}
