/*
 * Holds one quiz question and carries it between activity states as a Parcelable. A question is an
 * image resource, the question text, three choice strings and the number of the correct choice.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them: image,
 * text, choices 1 to 3, then answer. Both methods must change together, or restored questions come
 * back with their fields shifted.
 */
package com.zalleza.ltoexamreviewer;

import android.os.Parcel;
import android.os.Parcelable;

public class Question2 implements Parcelable {
    private String questionText;
    private String choice1;
    private String choice2;
    private String choice3;
    /**
     * The correct choice, numbered from 1. Tagalog compares it with the checked button's position
     * plus one, and uses it to highlight choice 1, 2 or 3.
     */
    private int answerIndex;
    private int imageResource;

    /**
     * Creates an empty instance to be filled through the setters.
     */
    public Question2() {

    }

    public int getAnswerIndex() {
        return answerIndex;
    }

    public int getImageResource() { return imageResource; }

    public String getChoice1() {
        return choice1;
    }

    public String getChoice2() { return choice2; }

    public String getChoice3() { return choice3; }

    public String getQuestionText() {
        return questionText;
    }

    public void setAnswerIndex(int answerIndex) {
        this.answerIndex = answerIndex;
    }

    public void setImageResource(int imageResource) { this.imageResource = imageResource; }

    public void setChoice1(String choice1) {
        this.choice1 = choice1;
    }

    public void setChoice2(String choice2) { this.choice2 = choice2; }

    public void setChoice3(String choice3) { this.choice3 = choice3; }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public Question2(int imageResource, String questionText, String choice1, String choice2, String choice3, int answerIndex) {
        this.imageResource = imageResource;
        this.questionText = questionText;
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.answerIndex = answerIndex;
    }

    /**
     * Required by Parcelable. getParcelableArrayList uses it to rebuild each question through the
     * Parcel constructor.
     */
    public static final Creator<Question2> CREATOR = new Creator<Question2>() {
        @Override
        public Question2 createFromParcel(Parcel in) {
            return new Question2(in);
        }

        @Override
        public Question2[] newArray(int size) {
            return new Question2[size];
        }
    };

    protected Question2(Parcel in) {
        imageResource = in.readInt();
        questionText = in.readString();
        choice1 = in.readString();
        choice2 = in.readString();
        choice3 = in.readString();
        answerIndex = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageResource);
        dest.writeString(questionText);
        dest.writeString(choice1);
        dest.writeString(choice2);
        dest.writeString(choice3);
        dest.writeInt(answerIndex);
    }
}
