/*
 * A serializable question with a title and an answer status. toOrderQuestion copies both into a
 * new OrderQuestion, so a choose question can be shown where order questions are expected.
 */
package unnamed;

import java.io.Serializable;

/**
 * A question answered by choosing; answerStatus 2 marks a wrong answer.
 */
public class ChooseQuestion implements Serializable {
    private final String title;
    private final int answerStatus;

    public ChooseQuestion(String title, int answerStatus) {
        this.title = title;
        this.answerStatus = answerStatus;
    }

    public static OrderQuestion toOrderQuestion(ChooseQuestion question) {
        return new OrderQuestion(question.getTitle(), question.getAnswerStatus());
    }

    public String getTitle() {
        return title;
    }

    public int getAnswerStatus() {
        return answerStatus;
    }
}
