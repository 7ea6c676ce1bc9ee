/*
 * Builds the table of expected exchanges that the Fireman test implementation answers from. The
 * constructor calls one setup method per operation. Each setup method registers exchanges under
 * the operation's name string, pairing a freshly built empty request with either a default
 * response or a fault instance. These names must equal the ones the test implementation passes to
 * match, since that string is the only link between the two classes.
 */
package org.example.fireman;

import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class Fireman_ExchangeProcessor extends AbstractExchangeProcessor {

    public Fireman_ExchangeProcessor() {
	createAllExchangesFor_transportpeople();
	createAllExchangesFor_howManyPeopleToRescue();
	createAllExchangesFor_fightExplosion();
	createAllExchangesFor_getHealth();
	createAllExchangesFor_howmanypeopletotransport();
    }

    public void createAllExchangesFor_transportpeople() {
	// The raw Exchange construction means the compiler does not check the generic parameters on
	// the left, so a mismatched request, response or fault type would only show at run time.
	Exchange<TransportpeopleRequest, TransportpeopleResponse, ?> nominalExchange =
		new Exchange(
		new TransportpeopleRequest(), new TransportpeopleResponse());
        addExpectedExchange("transportpeople", nominalExchange);
        // A second exchange under the same name carries a fault instead of a response, so this
        // operation has both a nominal outcome and a faulting outcome registered.
        Exchange<TransportpeopleRequest, ?, TransportpeopleFault> TransportpeopleFaultExchange =
		new Exchange(
		new TransportpeopleRequest(), new TransportpeopleFault());
        addExpectedExchange("transportpeople", TransportpeopleFaultExchange);
    }

    public void createAllExchangesFor_howManyPeopleToRescue() {
	Exchange<HowManyPeopleToRescueRequest, HowManyPeopleToRescueResponse, ?> nominalExchange =
		new Exchange(
		new HowManyPeopleToRescueRequest(), new HowManyPeopleToRescueResponse());
        addExpectedExchange("howManyPeopleToRescue", nominalExchange);
    }

    public void createAllExchangesFor_fightExplosion() {
	Exchange<FightExplosionRequest, FightExplosionResponse, ?> nominalExchange =
		new Exchange(
		new FightExplosionRequest(), new FightExplosionResponse());
        addExpectedExchange("fightExplosion", nominalExchange);
        Exchange<FightExplosionRequest, ?, FightExplosionFault_Exception> FightExplosionFault_ExceptionExchange =
		new Exchange(
		new FightExplosionRequest(), new FightExplosionFault_Exception());
        addExpectedExchange("fightExplosion", FightExplosionFault_ExceptionExchange);
    }

    public void createAllExchangesFor_getHealth() {
	Exchange<GetHealth, GetHealthResponse, ?> nominalExchange =
		new Exchange(
		new GetHealth(), new GetHealthResponse());
        addExpectedExchange("getHealth", nominalExchange);
	// The response object is reached through the exchange just registered, so the text is set on
	// the response this exchange carries and returns when it matches.
	nominalExchange.getExpectedResponse().setOut("health ok");
    }

    public void createAllExchangesFor_howmanypeopletotransport() {
	Exchange<HowmanypeopletotransportRequest, HowmanypeopletotransportResponse, ?> nominalExchange =
		new Exchange(
		new HowmanypeopletotransportRequest(), new HowmanypeopletotransportResponse());
        addExpectedExchange("howmanypeopletotransport", nominalExchange);
    }
    
}
