/*
 * Value for one answer-key row, built by KeyNP and ItemListAdapterTest. Its private fields have no
 * setters, so a row never changes after construction.
 */
package com.zalleza.ltoexamreviewer;

/**
 * One row of an answer key: the question's image, the question itself as the title, and its
 * answer as the subtitle.
 */
public class Question {
    private int imageResource;
    private String title;
    private String subtitle;

    public Question(int imageResource, String title, String subtitle) {
        this.imageResource = imageResource;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
