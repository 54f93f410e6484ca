/*
 * Turns a string into a JPA criteria predicate against the given root, built with the
 * CriteriaBuilder.
 */
package com.github.dorteno.jpava.predicates;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

@FunctionalInterface
public interface Matcher {

    Predicate toPredicate(String owned, Root<?> root, CriteriaBuilder criteriaBuilder);

}
