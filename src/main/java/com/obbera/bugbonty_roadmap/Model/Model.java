/*
 * Holds four strings, a title, a subtitle, a website title and a website link. The constructor
 * sets all four, and each one can later be replaced through its own setter.
 */
package com.obbera.bugbonty_roadmap.Model;

public class Model {

    private String title, subtitle, websiteTitle, websiteLink;

    /**
     * No argument is checked or trimmed, so a null passed here is simply returned later by the
     * matching getter.
     */
    public Model(String title, String subtitle, String websiteTitle, String websiteLink) {
        this.title = title;
        this.subtitle = subtitle;
        this.websiteTitle = websiteTitle;
        this.websiteLink = websiteLink;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getWebsiteTitle() {
        return websiteTitle;
    }

    public void setWebsiteTitle(String websiteTitle) {
        this.websiteTitle = websiteTitle;
    }

    public String getWebsiteLink() {
        return websiteLink;
    }

    public void setWebsiteLink(String websiteLink) {
        this.websiteLink = websiteLink;
    }
}
