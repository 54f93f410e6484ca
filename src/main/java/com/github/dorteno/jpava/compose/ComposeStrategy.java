/*
 * Merges an array of JPA criteria predicates into one predicate through the given CriteriaBuilder.
 */
package com.github.dorteno.jpava.compose;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;

@FunctionalInterface
public interface ComposeStrategy {

    Predicate composePredicates(CriteriaBuilder builder, Predicate[] predicates);

}
