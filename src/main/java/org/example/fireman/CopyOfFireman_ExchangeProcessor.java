/*
 * Registers, with the superclass, the expected exchanges for the five fireman operations, keyed by
 * operation name, as each createAllExchangesFor method is called in turn from the constructor.
 * transportpeople and fightExplosion each register a nominal request/response pair and a
 * request/fault pair under the same key, so their names map to two exchanges. Only fightExplosion
 * and getHealth fill in field values; the other messages are registered as freshly constructed
 * objects.
 */
package org.example.fireman;

import org.ow2.petals.crisis.AddressType;
import org.fenlalin.easiestdemo.wsoui.provided.AbstractExchangeProcessor;
import org.fenlalin.easiestdemo.wsoui.provided.Exchange;

public class CopyOfFireman_ExchangeProcessor extends AbstractExchangeProcessor {

	/**
	 * Each method only adds exchanges, so calling them in this order just fixes the order in which
	 * entries are added under each name.
	 */
	public CopyOfFireman_ExchangeProcessor() {
		super();
		createAllExchangesFor_transportpeople();
		createAllExchangesFor_howManyPeopleToRescue();
		createAllExchangesFor_fightExplosion();
		createAllExchangesFor_getHealth();
		createAllExchangesFor_howmanypeopletotransport();
	}

	public void createAllExchangesFor_transportpeople() {
		Exchange<TransportpeopleRequest, TransportpeopleResponse, ?> nominalExchange = new Exchange<TransportpeopleRequest, TransportpeopleResponse, Object>(
				new TransportpeopleRequest(), new TransportpeopleResponse());
		addExpectedExchange("transportpeople", nominalExchange);

		// The response type parameter is Object here because a fault exchange carries a fault
		// instead of a response.
		Exchange<TransportpeopleRequest, ?, TransportpeopleFault> TransportpeopleFaultExchange = new Exchange<TransportpeopleRequest, Object, TransportpeopleFault>(
				new TransportpeopleRequest(), new TransportpeopleFault());
		addExpectedExchange("transportpeople", TransportpeopleFaultExchange);

	}

	public void createAllExchangesFor_howManyPeopleToRescue() {
		Exchange<HowManyPeopleToRescueRequest, HowManyPeopleToRescueResponse, ?> nominalExchange = new Exchange<HowManyPeopleToRescueRequest, HowManyPeopleToRescueResponse, Object>(
				new HowManyPeopleToRescueRequest(), new HowManyPeopleToRescueResponse());
		addExpectedExchange("howManyPeopleToRescue", nominalExchange);
	}

	public void createAllExchangesFor_fightExplosion() {
		Exchange<FightExplosionRequest, FightExplosionResponse, ?> nominalExchange = new Exchange<FightExplosionRequest, FightExplosionResponse, Object>(
				new FightExplosionRequest(), new FightExplosionResponse());

		// Nominal request: city "A", street "B", postal code 1, paired with the response done =
		// "success".
		AddressType ad = new AddressType();
		ad.setCity("A");
		ad.setStreet("B");
		ad.setPostalcode(1);
		nominalExchange.getExpectedRequest().setAddress(ad);
		nominalExchange.getExpectedResponse().setDone("success");
		addExpectedExchange("fightExplosion", nominalExchange);

		// Registered under the same "fightExplosion" key as the nominal exchange.
		Exchange<FightExplosionRequest, ?, FightExplosionFault_Exception> FightExplosionFault_ExceptionExchange = new Exchange<FightExplosionRequest, Object, FightExplosionFault_Exception>(
				new FightExplosionRequest(), new FightExplosionFault_Exception());
		addExpectedExchange("fightExplosion", FightExplosionFault_ExceptionExchange);

		// The fault exchange's request uses "WrongCity", "Wrong Street" and postal code 2, which
		// differ from the nominal request's A, B and 1; the address is set after
		// addExpectedExchange has been called.
		AddressType throwAddress = new AddressType();
		throwAddress.setCity("WrongCity");
		throwAddress.setStreet("Wrong Street");
		throwAddress.setPostalcode(2);
		FightExplosionFault_ExceptionExchange.getExpectedRequest().setAddress(throwAddress);

	}

	public void createAllExchangesFor_getHealth() {
		Exchange<GetHealth, GetHealthResponse, ?> nominalExchange = new Exchange<GetHealth, GetHealthResponse, Object>(
				new GetHealth(), new GetHealthResponse());
		addExpectedExchange("getHealth", nominalExchange);
		// The expected response text is set after the exchange is added.
		nominalExchange.getExpectedResponse().setOut("health ok");
	}

	public void createAllExchangesFor_howmanypeopletotransport() {
		Exchange<HowmanypeopletotransportRequest, HowmanypeopletotransportResponse, ?> nominalExchange = new Exchange<HowmanypeopletotransportRequest, HowmanypeopletotransportResponse, Object>(
				new HowmanypeopletotransportRequest(), new HowmanypeopletotransportResponse());
		addExpectedExchange("howmanypeopletotransport", nominalExchange);
	}

}
