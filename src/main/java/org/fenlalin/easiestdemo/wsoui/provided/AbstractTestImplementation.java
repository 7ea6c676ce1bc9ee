package org.fenlalin.easiestdemo.wsoui.provided;

/**
 * Base of a test implementation: it answers each call from the expected
 * exchanges of its exchange processor.
 */
public abstract class AbstractTestImplementation {

    private final AbstractExchangeProcessor exchangeProcessor;

    /**
     * The processor whose expected exchanges answer the calls. It is fixed at construction.
     */
    public AbstractTestImplementation(AbstractExchangeProcessor exchangeProcessor) {
        this.exchangeProcessor = exchangeProcessor;
    }

    public AbstractExchangeProcessor getExchangeProcessor() {
        return exchangeProcessor;
    }
}
