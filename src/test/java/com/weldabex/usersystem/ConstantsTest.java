/*
 * Pins every shared constant in the user system to an exact string and checks that codes within
 * each code family never collide. The first test compares each constant to a literal value. The
 * second test passes each family to a helper that compares the family's size with the size of a
 * HashSet built from it. The two tests share no state and can run in any order.
 */
package com.weldabex.usersystem;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void persistedIdsAndCodesKeepTheirValues() {
        assertEquals("558dba2c445e4550b7f5deae9067e4c2", Constants.ADMINISTRATOR_USERID);
        assertEquals("fe516b20d1df40e1967b12937458c9f3", Constants.ADMINISTRATOR_PERSONID);
        assertEquals("root", Constants.ADMINISTRATOR_ACCOUNT);
        assertEquals("超级管理员", Constants.ADMINISTRATOR_USERNAME);
        assertEquals("aa192ae10bca42b592aca883e9c82bc9", Constants.EVERYONE_ROLEID);
        assertEquals("f545a97cd90c46c4b85d0daaf1fd04ac", Constants.ADMIN_ROLEID);
        assertEquals("edff64f5604848bab9a4d26024d3a9b7", Constants.DESK_ROOT);
        assertEquals("ORG_ROOT", Constants.ORG_ROOT_ID);
        assertEquals("42c5665c1d40453bbafe521a0d72274c", Constants.NOTICE_SENDTYPE_CODE);
        // Comparing lists also checks order, so root, branch and leaf must map to "1", "2" and "3"
        // in that order.
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(Constants.TREENODE_TYPE_ROOT,
                Constants.TREENODE_TYPE_BRANCH, Constants.TREENODE_TYPE_LEAF));
        assertEquals(Arrays.asList("1", "2", "3", "4", "5"), Arrays.asList(Constants.NOTICE_SENDTYPE_EMAIL,
                Constants.NOTICE_SENDTYPE_SMS, Constants.NOTICE_SENDTYPE_WEB, Constants.NOTICE_SENDTYPE_MOB,
                Constants.NOTICE_SENDTYPE_PCCLT));
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(Constants.NOTICE_TYPE_DIR, Constants.NOTICE_TYPE_MSG));
        assertEquals(Arrays.asList("dict", "post"),
                Arrays.asList(Constants.ORGNODE_TYPE_DICT, Constants.ORGNODE_TYPE_POST));
    }

    @Test
    public void codesWithinEachFamilyAreDistinct() {
        // This test does not depend on the exact values, so it still catches collisions if a
        // family is renumbered.
        assertDistinct(Constants.TREENODE_TYPE_ROOT, Constants.TREENODE_TYPE_BRANCH, Constants.TREENODE_TYPE_LEAF);
        assertDistinct(Constants.NOTICE_SENDTYPE_EMAIL, Constants.NOTICE_SENDTYPE_SMS, Constants.NOTICE_SENDTYPE_WEB,
                Constants.NOTICE_SENDTYPE_MOB, Constants.NOTICE_SENDTYPE_PCCLT);
        assertDistinct(Constants.NOTICE_TYPE_DIR, Constants.NOTICE_TYPE_MSG);
        assertDistinct(Constants.ORGNODE_TYPE_DICT, Constants.ORGNODE_TYPE_POST);
    }

    private static void assertDistinct(String... codes) {
        // A duplicate shrinks the set: for ("1", "2", "1") the length is 3 but the set size is 2,
        // so the assertion fails and reports the array's text.
        assertEquals(Arrays.toString(codes), codes.length, new HashSet<>(Arrays.asList(codes)).size());
    }
}
