/*
 * Carries the eight strings that one AdapterLabDesign row shows: a title and a subtitle plus three
 * title-and-link pairs named A, B and C. The eight-argument constructor fills every pair, while
 * the four-argument one fills only the title, the subtitle and pair A. Each field also has its own
 * getter and setter.
 */
package com.obbera.bugbonty_roadmap.Model;

public class ModelTwo {

    /**
     * Fields that a constructor does not set stay null, so after the four-argument constructor the
     * B and C getters return null until their setters are called.
     */
    private String title, subTitle, A_title,A_title_link, B_title,B_title_link, C_title,C_title_link;

    /**
     * Parameters follow the field order, with a_title going to A_title and so on. Nothing is
     * checked, so null or empty strings are stored as given.
     */
    public ModelTwo(String title, String subTitle, String a_title, String a_title_link, String b_title, String b_title_link, String c_title, String c_title_link) {
        this.title = title;
        this.subTitle = subTitle;
        A_title = a_title;
        A_title_link = a_title_link;
        B_title = b_title;
        B_title_link = b_title_link;
        C_title = c_title;
        C_title_link = c_title_link;
    }

    public ModelTwo(String title, String subTitle, String a_title, String a_title_link) {
        this.title = title;
        this.subTitle = subTitle;
        A_title = a_title;
        A_title_link = a_title_link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getA_title() {
        return A_title;
    }

    public void setA_title(String a_title) {
        A_title = a_title;
    }

    public String getA_title_link() {
        return A_title_link;
    }

    public void setA_title_link(String a_title_link) {
        A_title_link = a_title_link;
    }

    public String getB_title() {
        return B_title;
    }

    public void setB_title(String b_title) {
        B_title = b_title;
    }

    public String getB_title_link() {
        return B_title_link;
    }

    public void setB_title_link(String b_title_link) {
        B_title_link = b_title_link;
    }

    public String getC_title() {
        return C_title;
    }

    public void setC_title(String c_title) {
        C_title = c_title;
    }

    public String getC_title_link() {
        return C_title_link;
    }

    public void setC_title_link(String c_title_link) {
        C_title_link = c_title_link;
    }
}
