/*
 * Stands in for the Fireman service by answering each operation from prerecorded exchanges rather
 * than computing a result. Every operation passes its operation name and request to the exchange
 * processor given at construction, which returns a matching Exchange or null. A null match gives a
 * null response. A recorded fault is thrown. Otherwise the recorded response is cast and returned.
 * Only transportpeople and fightExplosion declare a checked fault, so for the other three
 * operations any recorded fault surfaces as a RuntimeException.
 */
package org.example.fireman;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractTestImplementation;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class FiremanTestImplementation extends
        AbstractTestImplementation
        implements Fireman {

    /**
     * The processor passed here is what getExchangeProcessor returns in every operation, so the
     * exchanges registered in it decide all answers.
     */
    public FiremanTestImplementation(AbstractExchangeProcessor aep) throws WSOUIException {
        super(aep);
    }

    @Override
    public TransportpeopleResponse transportpeople(
        TransportpeopleRequest parameters) throws TransportpeopleFault {
	// The string must equal the name under which the exchanges were registered, or no exchange can
	// match.
	Exchange<?, ?, ?> ex = getExchangeProcessor().match("transportpeople",
		parameters);
	// When no exchange matches, the caller receives null rather than a fault.
	if( ex == null ) {
		return null;
	}
	if( ex.getExpectedFault() != null) {
		// A recorded fault of the declared type is rethrown unchanged. A fault of any other type
		// is wrapped in a RuntimeException whose message holds its string form.
		if( ex.getExpectedFault() instanceof TransportpeopleFault ) {
			throw (TransportpeopleFault) ex.getExpectedFault();
		} else {
			throw new RuntimeException("Fault unknown: " + ex.getExpectedFault());
		}
	} else {
		// The cast throws ClassCastException if the matched exchange holds a response of another
		// type.
		return (TransportpeopleResponse) ex.getExpectedResponse();
	}
    }

    @Override
    public HowManyPeopleToRescueResponse howManyPeopleToRescue(
        HowManyPeopleToRescueRequest parameters) {
	Exchange<?, ?, ?> ex = getExchangeProcessor().match("howManyPeopleToRescue",
		parameters);
	if( ex == null ) {
		return null;
	}
	// This operation declares no checked fault, so every recorded fault is wrapped in an unchecked
	// exception.
	if( ex.getExpectedFault() != null) {
		throw new RuntimeException("Fault unknown: " + ex.getExpectedFault());
	} else {
		return (HowManyPeopleToRescueResponse) ex.getExpectedResponse();
	}
    }

    @Override
    public FightExplosionResponse fightExplosion(
        FightExplosionRequest parameters) throws FightExplosionFault_Exception {
	Exchange<?, ?, ?> ex = getExchangeProcessor().match("fightExplosion",
		parameters);
	if( ex == null ) {
		return null;
	}
	if( ex.getExpectedFault() != null) {
		if( ex.getExpectedFault() instanceof FightExplosionFault_Exception ) {
			throw (FightExplosionFault_Exception) ex.getExpectedFault();
		} else {
			throw new RuntimeException("Fault unknown: " + ex.getExpectedFault());
		}
	} else {
		return (FightExplosionResponse) ex.getExpectedResponse();
	}
    }

    @Override
    public GetHealthResponse getHealth(
        GetHealth parameters) {
	Exchange<?, ?, ?> ex = getExchangeProcessor().match("getHealth",
		parameters);
	if( ex == null ) {
		return null;
	}
	if( ex.getExpectedFault() != null) {
		throw new RuntimeException("Fault unknown: " + ex.getExpectedFault());
	} else {
		return (GetHealthResponse) ex.getExpectedResponse();
	}
    }

    @Override
    public HowmanypeopletotransportResponse howmanypeopletotransport(
        HowmanypeopletotransportRequest parameters) {
	Exchange<?, ?, ?> ex = getExchangeProcessor().match("howmanypeopletotransport",
		parameters);
	if( ex == null ) {
		return null;
	}
	if( ex.getExpectedFault() != null) {
		throw new RuntimeException("Fault unknown: " + ex.getExpectedFault());
	} else {
		return (HowmanypeopletotransportResponse) ex.getExpectedResponse();
	}
    }

}
