/*
 * Holds one suggestion with its picture list, plus the reply and the reply's own pictures, read
 * through getters only.
 */
package com.zennolor.shipper.dto.myselment;

import java.util.List;

/**
 * A suggestion with its photos, and the platform's answer (empty until answered).
 */
public class SuggestDto {
    private String id;
    private String content;
    /**
     * Nothing here creates the lists, so pictures and answerPictures are null when unset.
     */
    private List<String> pictures;
    private String answer;
    private List<String> answerPictures;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public String getAnswer() {
        return answer;
    }

    public List<String> getAnswerPictures() {
        return answerPictures;
    }

    public String getCreateTime() {
        return createTime;
    }
}
