package com.veltetro.book.grade6.english.chapter;

/**
 * One page of a chapter: the address of its image and the label that names it.
 */
public class SubjectData {

    final String imageUrl;
    final String label;

    public SubjectData(String imageUrl, String label) {
        this.imageUrl = imageUrl;
        this.label = label;
    }
}
