package org.fenlalin.easiestdemo.wsoui.provided;

/**
 * An expected exchange: the request that is expected and what answers it,
 * either a response or, when the answer is an exception, a fault.
 */
public class Exchange<Req, Resp, Fault> {

    private final Req expectedRequest;
    private Resp expectedResponse;
    private Fault expectedFault;

    @SuppressWarnings("unchecked")
    public Exchange(Req expectedRequest, Object answer) {
        this.expectedRequest = expectedRequest;
        // An Exception answer becomes the fault and leaves the response null. Anything else, null
        // included, becomes the response.
        if (answer instanceof Exception) {
            // Unchecked cast: a wrong type fails only where a getter's result is used as Fault or
            // Resp.
            this.expectedFault = (Fault) answer;
        } else {
            this.expectedResponse = (Resp) answer;
        }
    }

    public Req getExpectedRequest() {
        return expectedRequest;
    }

    public Resp getExpectedResponse() {
        return expectedResponse;
    }

    public Fault getExpectedFault() {
        return expectedFault;
    }
}
