/*
 * Builds a Hibernate criteria builder for one entity, turns two LIKE patterns into predicates and
 * checks that an OR compose strategy joins them into one compound predicate.
 */
package com.github.dorteno.jpava;

import com.github.dorteno.jpava.compose.ComposeStrategy;
import com.github.dorteno.jpava.predicates.Matchers;
import java.util.Arrays;
import javax.persistence.*;
import javax.persistence.criteria.*;
import org.hibernate.cfg.Configuration;
import org.junit.Test;
import static org.junit.Assert.*;

public class JpavaTest {

    @Entity
    static class Item {
        @Id String name;
    }

    @Test
    public void matchesTextsAndComposesWithOr() {
        CriteriaBuilder cb = new Configuration().addAnnotatedClass(Item.class)
                .setProperty("hibernate.dialect", "H2").buildSessionFactory().getCriteriaBuilder();
        Root<Item> root = cb.createQuery().from(Item.class);
        // Matchers is given as a lambda returning a lambda: forText captures the pattern, and the
        // inner lambda applies LIKE to the attribute named by its first argument.
        Matchers matchers = text -> (owned, r, b) -> b.like(r.get(owned), text);
        Predicate a = matchers.forText("a%").toPredicate("name", root, cb);
        Predicate z = matchers.forText("%z").toPredicate("name", root, cb);
        ComposeStrategy or = CriteriaBuilder::or;
        Predicate p = or.composePredicates(cb, new Predicate[] {a, z});
        assertEquals(Predicate.BooleanOperator.OR, p.getOperator());
        // The list comparison also checks order, a before z, as passed in the array.
        assertEquals(Arrays.asList(a, z), p.getExpressions());
    }

}
