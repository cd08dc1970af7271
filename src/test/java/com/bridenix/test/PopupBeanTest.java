/*
 * Checks that opening one popup hides the others, and that toggling the open popup again hides all
 * three.
 */
package com.bridenix.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PopupBeanTest {
    private final PopupBean bean = new PopupBean();

    private String shown() {
        // Joins the three flags in order, so "truefalsefalse" means only popup 1 is visible.
        return "" + bean.isShowPopup1() + bean.isShowPopup2() + bean.isShowPopup3();
    }

    @Test
    public void eachToggleShowsOnlyItsPopup() {
        bean.togglePopup1(null);
        assertEquals("truefalsefalse", shown());
        bean.togglePopup2(null);
        assertEquals("falsetruefalse", shown());
        bean.togglePopup3(null);
        assertEquals("falsefalsetrue", shown());
        // Popup 3 is already open here, so this second toggle closes it.
        bean.togglePopup3(null);
        assertEquals("falsefalsefalse", shown());
    }
}
