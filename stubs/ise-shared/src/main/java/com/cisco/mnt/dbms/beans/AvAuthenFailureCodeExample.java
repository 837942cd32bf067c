// Stand-in for ISE's MnT failure-code query example (MyBatis style): holds the SQL LIKE pattern of the code.
package com.cisco.mnt.dbms.beans;

public class AvAuthenFailureCodeExample {

    private final Criteria criteria = new Criteria();

    public Criteria createCriteria() {
        return criteria;
    }

    /** Whether the code is like every pattern given ('%' any text, '_' one character). */
    public boolean matches(String code) {
        for (String pattern : criteria.likes) {
            String regex = ("\\Q" + pattern + "\\E").replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
            if (!code.matches(regex)) {
                return false;
            }
        }
        return true;
    }

    public static class Criteria {

        private final java.util.List<String> likes = new java.util.ArrayList<String>();

        public Criteria andAuthenFailureCodeLike(String pattern) {
            likes.add(pattern);
            return this;
        }
    }
}
