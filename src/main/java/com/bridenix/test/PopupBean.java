/*
 * Holds three popup visibility flags for one JSF view; each toggle action flips its own flag and
 * clears the other two, so at most one popup is open after any toggle.
 */
package com.bridenix.test;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.event.ActionEvent;

@ManagedBean
@ViewScoped
public class PopupBean {
    /**
     * All flags start false, so every popup is hidden when the bean is created.
     */
    private boolean showPopup1;
    private boolean showPopup2;
    private boolean showPopup3;

    // 显示/隐藏Popup1
    public void togglePopup1(ActionEvent event) {
        showPopup1 = !showPopup1;
        // 关闭其他弹出框
        showPopup2 = false;
        showPopup3 = false;
    }

    // 显示/隐藏Popup2
    public void togglePopup2(ActionEvent event) {
        // If popup 2 was already open, this toggle leaves all three flags false.
        showPopup1 = false;
        showPopup2 = !showPopup2;
        // 关闭其他弹出框
        showPopup3 = false;
    }

    // 显示/隐藏Popup3
    public void togglePopup3(ActionEvent event) {
        showPopup1 = false;
        showPopup2 = false;
        showPopup3 = !showPopup3;
    }

    // Getter and Setter methods for all popups
    public boolean isShowPopup1() {
        return showPopup1;
    }

    /**
     * The setters skip the exclusivity rule, so using them can leave several flags true at once.
     */
    public void setShowPopup1(boolean showPopup1) {
        this.showPopup1 = showPopup1;
    }

    public boolean isShowPopup2() {
        return showPopup2;
    }

    public void setShowPopup2(boolean showPopup2) {
        this.showPopup2 = showPopup2;
    }

    public boolean isShowPopup3() {
        return showPopup3;
    }

    public void setShowPopup3(boolean showPopup3) {
        this.showPopup3 = showPopup3;
    }

}
