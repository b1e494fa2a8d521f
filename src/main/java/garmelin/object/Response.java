package garmelin.object;

/**
 * Base of every API result: its status and message.
 */
public class Response {
    /**
     * Protected so subclasses can reach them directly; both are null until set.
     */
    protected String status;
    protected String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
