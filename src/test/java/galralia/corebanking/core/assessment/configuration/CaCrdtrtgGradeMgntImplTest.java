/*
 * Checks the grade component on chosen base days: which periods apply, how modify moves only the
 * end day, and which key mismatches fail.
 */
package galralia.corebanking.core.assessment.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.assessment.configuration.interfaces.CaCrdtrtgGradeMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class CaCrdtrtgGradeMgntImplTest {

	private final CaCrdtrtgGradeMgnt mgnt = new CaCrdtrtgGradeMgntImpl(CaAsmCnfgExample.dataSource(UUID.randomUUID().toString()));

	/**
	 * Institution and class are fixed; grade code and aplyStartDt complete the key.
	 */
	private static CaCrdtrtgGradeIO grade(String crdtrtgGradeCd, String aplyStartDt, String aplyEndDt) {
		CaCrdtrtgGradeIO io = new CaCrdtrtgGradeIO();
		io.setInstCd("001");
		io.setCrdtrtgClCd("CB");
		io.setCrdtrtgGradeCd(crdtrtgGradeCd);
		io.setAplyStartDt(aplyStartDt);
		io.setAplyEndDt(aplyEndDt);
		return io;
	}

	private List<String> gradesOn(String baseDt) throws BizApplicationException {
		return mgnt.getListCrdtrtgGradeByBaseDt("001", "CB", baseDt).stream().map(CaCrdtrtgGradeIO::getCrdtrtgGradeCd).toList();
	}

	@Test
	void lookupsOnDate() throws BizApplicationException {
		// Two A rows coexist because their start days differ. On the query day, B applies and the
		// one-day A period applies because both ends are inclusive. The earlier A period has
		// ended, and C starts the next day.
		mgnt.registerCrdtrtg(grade("B", "20260101", "20261231"));
		mgnt.registerCrdtrtg(grade("A", "20260601", "20260601"));
		mgnt.registerCrdtrtg(grade("A", "20250101", "20251231"));
		mgnt.registerCrdtrtg(grade("C", "20260602", "20991231"));
		assertEquals(List.of("A", "B"), gradesOn("20260601"));
		assertEquals("20260601", mgnt.getCrdtrtg("001", "CB", "A", "20260601").getAplyStartDt());
		// C does not yet apply, so no row matches and selectOne throws.
		assertThrows(BizApplicationException.class, () -> mgnt.getCrdtrtg("001", "CB", "C", "20260601"));
	}

	@Test
	void registerModifyRemove() throws BizApplicationException {
		mgnt.registerCrdtrtg(grade("A", "20260101", "20991231"));
		mgnt.modifyCrdtrtg(grade("A", "20260101", "20260630"));
		// The new end day still matches; the day after it does not.
		assertEquals(List.of("A"), gradesOn("20260630"));
		assertEquals(List.of(), gradesOn("20260701"));
		// The delete key ignores aplyEndDt, so null is fine here.
		mgnt.removeCrdtrtg(grade("A", "20260101", null));
		assertEquals(List.of(), gradesOn("20260630"));
	}

	@Test
	void errorPaths() throws BizApplicationException {
		mgnt.registerCrdtrtg(grade("A", "20260101", "20991231"));
		assertThrows(BizApplicationException.class, () -> mgnt.registerCrdtrtg(grade("A", "20260101", "20261231")));
		// The start day is part of the key, so a different one matches nothing.
		assertThrows(BizApplicationException.class, () -> mgnt.modifyCrdtrtg(grade("A", "20260102", "20261231")));
		assertThrows(BizApplicationException.class, () -> mgnt.removeCrdtrtg(grade("B", "20260101", null)));
	}
}
