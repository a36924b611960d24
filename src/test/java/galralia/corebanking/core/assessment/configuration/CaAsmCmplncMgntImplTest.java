/*
 * Checks the compliance component against a fresh in-memory database: which periods the list query
 * treats as overlapping, that modify moves a row's period and values, and which calls fail.
 */
package galralia.corebanking.core.assessment.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmCmplncMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class CaAsmCmplncMgntImplTest {

	/**
	 * A random name gives each test instance its own empty database, and so each test method under
	 * JUnit's default lifecycle.
	 */
	private final CaAsmCmplncMgnt mgnt = new CaAsmCmplncMgntImpl(CaAsmCnfgExample.dataSource(UUID.randomUUID().toString()));

	/**
	 * Institution, class and section are fixed, so two rows with the same item code share a key.
	 */
	private static CaAsmCmplncIO cmplnc(String cmplncItmCd, String aplyStartDt, String aplyEndDt) {
		CaAsmCmplncIO io = new CaAsmCmplncIO();
		io.setInstCd("001");
		io.setAsmCmplncClCd("LTV");
		io.setCmplncItmCd(cmplncItmCd);
		io.setCmplncSctnSeqNbr(BigDecimal.ONE);
		io.setAplyStartDt(aplyStartDt);
		io.setAplyEndDt(aplyEndDt);
		return io;
	}

	private List<String> itemsIn(String aplyStartDt, String aplyEndDt) throws BizApplicationException {
		return mgnt.getListCmplnc("001", "LTV", aplyStartDt, aplyEndDt).stream().map(CaAsmCmplncIO::getCmplncItmCd).toList();
	}

	@Test
	void listOverlappingPeriod() throws BizApplicationException {
		// Rows are registered out of order, and the list comes back sorted by item code. A ends on
		// the query's first day and B starts on its last day, and the inclusive bounds keep both.
		// D starts after the query's end and is left out.
		mgnt.registerCmplnc(cmplnc("C", "20260301", "20260331"));
		mgnt.registerCmplnc(cmplnc("A", "20250101", "20260101"));
		mgnt.registerCmplnc(cmplnc("B", "20261231", "20271231"));
		mgnt.registerCmplnc(cmplnc("D", "20270101", "20271231"));
		assertEquals(List.of("A", "B", "C"), itemsIn("20260101", "20261231"));
	}

	@Test
	void registerModifyRemove() throws BizApplicationException {
		mgnt.registerCmplnc(cmplnc("A", "20260101", "20261231"));
		CaAsmCmplncIO changed = cmplnc("A", "20270101", "20271231");
		changed.setBsicVal(new BigDecimal("100"));
		changed.setMaxRt(new BigDecimal("0.055"));
		changed.setRuleCntnt("rule");
		mgnt.modifyCmplnc(changed);
		assertEquals(List.of(), itemsIn("20260101", "20261231"));
		CaAsmCmplncIO stored = mgnt.getListCmplnc("001", "LTV", "20270601", "20270601").get(0);
		// compareTo ignores scale, which BigDecimal.equals does not, so a value read back with
		// another scale still matches.
		assertEquals(0, new BigDecimal("0.055").compareTo(stored.getMaxRt()));
		assertEquals(0, new BigDecimal("100").compareTo(stored.getBsicVal()));
		assertEquals("rule", stored.getRuleCntnt());
		mgnt.removeCmplnc(changed);
		assertEquals(List.of(), itemsIn("20270101", "20271231"));
	}

	@Test
	void errorPaths() throws BizApplicationException {
		mgnt.registerCmplnc(cmplnc("A", "20260101", "20261231"));
		// Same key with other dates collides with the stored row.
		assertThrows(BizApplicationException.class, () -> mgnt.registerCmplnc(cmplnc("A", "20270101", "20271231")));
		// No row has item Z, so the update touches nothing and throws.
		assertThrows(BizApplicationException.class, () -> mgnt.modifyCmplnc(cmplnc("Z", "20260101", "20261231")));
		assertThrows(BizApplicationException.class, () -> mgnt.removeCmplnc(cmplnc("Z", "20260101", "20261231")));
	}
}
