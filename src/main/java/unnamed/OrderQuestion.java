package unnamed;

import java.io.Serializable;

/**
 * A question whose answer is an order; answerStatus 2 marks a wrong answer.
 */
public class OrderQuestion implements Serializable {
    /**
     * Final fields and Serializable: it travels in Intent extras and fragment arguments and never
     * changes.
     */
    private final String title;
    private final int answerStatus;

    public OrderQuestion(String title, int answerStatus) {
        this.title = title;
        this.answerStatus = answerStatus;
    }

    public String getTitle() {
        return title;
    }

    public int getAnswerStatus() {
        return answerStatus;
    }
}
