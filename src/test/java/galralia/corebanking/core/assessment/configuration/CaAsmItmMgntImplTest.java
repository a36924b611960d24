/*
 * Checks the item component's two tables in a fresh in-memory database: how lists are ordered and
 * filtered, that registration stamps today's date and modify leaves it alone, and that missing
 * keys and duplicate registrations raise BizApplicationException.
 */
package galralia.corebanking.core.assessment.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmItmMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class CaAsmItmMgntImplTest {

	/**
	 * Formatted as yyyyMMdd, the same way the component stamps rgstrnDt, so the strings compare
	 * equal.
	 */
	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	/**
	 * A random database name per test instance keeps each test's rows apart.
	 */
	private final CaAsmItmMgnt mgnt = new CaAsmItmMgntImpl(CaAsmCnfgExample.dataSource(UUID.randomUUID().toString()));

	private static CaAsmItmIO item(String asmItmId, String asmItmTpCd) {
		CaAsmItmIO io = new CaAsmItmIO();
		io.setInstCd("001");
		io.setAsmItmId(asmItmId);
		io.setAsmItmNm("name " + asmItmId);
		io.setAsmItmTpCd(asmItmTpCd);
		return io;
	}

	/**
	 * Every column belongs to item I1 and is keyed by institution, item and columnSeq.
	 */
	private static CaAsmItmTblIO column(int columnSeq, String atrbtNm) {
		CaAsmItmTblIO io = new CaAsmItmTblIO();
		io.setInstCd("001");
		io.setAsmItmId("I1");
		io.setColumnSeq(BigDecimal.valueOf(columnSeq));
		io.setAtrbtNm(atrbtNm);
		return io;
	}

	@Test
	void itemLookup() throws BizApplicationException {
		// I2 is registered before I1 and I3 has type B, so the type-A list must come back as I1
		// then I2, in id order.
		mgnt.registerAsmItm(item("I2", "A"));
		mgnt.registerAsmItm(item("I1", "A"));
		mgnt.registerAsmItm(item("I3", "B"));
		CaAsmItmIO found = mgnt.getAsmItm("001", "I1");
		assertEquals("name I1", found.getAsmItmNm());
		assertEquals(TODAY, found.getRgstrnDt());
		assertEquals(List.of("I1", "I2"), mgnt.getAsmItmList("001", "A").stream().map(CaAsmItmIO::getAsmItmId).toList());
	}

	@Test
	void itemMaintenance() throws BizApplicationException {
		mgnt.registerAsmItm(item("I1", "A"));
		CaAsmItmIO changed = item("I1", "B");
		changed.setAsmItmNm("new name");
		changed.setAsmItmRmkCntnt("remark");
		changed.setAsmItmOriginDscd("X");
		CaAsmItmIO stored = mgnt.modifyAsmItm(changed);
		// The expected list follows the IO's field order. rgstrnDt is still today because the
		// UPDATE does not set it and modifyAsmItm returns a fresh read.
		assertEquals(List.of("001", "I1", "new name", "B", "remark", "X", TODAY), List.copyOf(stored.getFieldValues().values()));
		mgnt.removeAsmItm(changed);
		// Listing under the new type B confirms the delete.
		assertEquals(List.of(), mgnt.getAsmItmList("001", "B"));
	}

	@Test
	void tableColumnLookup() throws BizApplicationException {
		// Column 2 goes in first, but the list is ordered by columnSeq, so it reads a, b.
		mgnt.registerAsmItmTbl(column(2, "b"));
		mgnt.registerAsmItmTbl(column(1, "a"));
		CaAsmItmTblIO found = mgnt.getAsmItmTbl("001", "I1", BigDecimal.valueOf(2));
		assertEquals("b", found.getAtrbtNm());
		assertEquals(TODAY, found.getRgstrnDt());
		assertEquals(List.of("a", "b"), mgnt.getAsmItmTblList("001", "I1").stream().map(CaAsmItmTblIO::getAtrbtNm).toList());
	}

	@Test
	void tableColumnMaintenance() throws BizApplicationException {
		mgnt.registerAsmItmTbl(column(1, "a"));
		CaAsmItmTblIO changed = column(1, "z");
		changed.setAtrbtTpCd("N");
		mgnt.modifyAsmItmTbl(changed);
		CaAsmItmTblIO stored = mgnt.getAsmItmTbl("001", "I1", BigDecimal.ONE);
		// Name and type have changed; the registration date is kept.
		assertEquals(List.of("z", "N", TODAY), List.of(stored.getAtrbtNm(), stored.getAtrbtTpCd(), stored.getRgstrnDt()));
		mgnt.removeAsmItmTbl(changed);
		assertEquals(List.of(), mgnt.getAsmItmTblList("001", "I1"));
	}

	@Test
	void errorPaths() throws BizApplicationException {
		mgnt.registerAsmItm(item("I1", "A"));
		mgnt.registerAsmItmTbl(column(1, "a"));
		assertThrows(BizApplicationException.class, () -> mgnt.getAsmItm("001", "I9"));
		// The same id with another type still collides, because the key is institution and id
		// only.
		assertThrows(BizApplicationException.class, () -> mgnt.registerAsmItm(item("I1", "B")));
		assertThrows(BizApplicationException.class, () -> mgnt.modifyAsmItm(item("I9", "A")));
		assertThrows(BizApplicationException.class, () -> mgnt.removeAsmItm(item("I9", "A")));
		// No column 10 exists, so selectOne finds no row and throws.
		assertThrows(BizApplicationException.class, () -> mgnt.getAsmItmTbl("001", "I1", BigDecimal.TEN));
		assertThrows(BizApplicationException.class, () -> mgnt.registerAsmItmTbl(column(1, "b")));
		// Modify and remove on column 9 touch no row and throw.
		assertThrows(BizApplicationException.class, () -> mgnt.modifyAsmItmTbl(column(9, "b")));
		assertThrows(BizApplicationException.class, () -> mgnt.removeAsmItmTbl(column(9, "b")));
	}
}
