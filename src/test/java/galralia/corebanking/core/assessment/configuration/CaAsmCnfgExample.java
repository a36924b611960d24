/*
 * Runs the three components against one shared in-memory database. It registers an item with its
 * first column, one compliance rule and two grades, then prints each row read back as its
 * field-value map.
 */
package galralia.corebanking.core.assessment.configuration;

import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmCmplncMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmItmMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.CaCrdtrtgGradeMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;

import java.math.BigDecimal;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * The README example: the caller's part. It opens an in-memory H2 database loaded with the
 * shipped schema, hands it to the components, and prints what they read back.
 */
public class CaAsmCnfgExample {

	static DataSource dataSource(String name) {
		JdbcDataSource ds = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the named database alive between connections. Without it, the
		// tables and rows would be lost each time CaJdbcHelper closes its per-call connection. H2
		// runs the INIT script whenever a connection opens.
		ds.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		return ds;
	}

	public static void main(String[] args) throws Exception {
		// All three components take this same DataSource, so they read and write one database.
		DataSource ds = dataSource("example");

		CaAsmItmMgnt asmItmMgnt = new CaAsmItmMgntImpl(ds);
		CaAsmItmIO asmItm = new CaAsmItmIO();
		asmItm.setInstCd("001");
		asmItm.setAsmItmId("INCOME");
		asmItm.setAsmItmNm("Annual income");
		asmItm.setAsmItmTpCd("01");
		// registerAsmItm stamps rgstrnDt with today's date, so the printed item carries it.
		asmItmMgnt.registerAsmItm(asmItm);
		CaAsmItmTblIO asmItmTbl = new CaAsmItmTblIO();
		asmItmTbl.setInstCd("001");
		asmItmTbl.setAsmItmId("INCOME");
		asmItmTbl.setColumnSeq(BigDecimal.ONE);
		asmItmTbl.setAtrbtNm("amount");
		asmItmTbl.setAtrbtTpCd("N");
		asmItmMgnt.registerAsmItmTbl(asmItmTbl);
		System.out.println("item:   " + asmItmMgnt.getAsmItm("001", "INCOME").getFieldValues());
		System.out.println("column: " + asmItmMgnt.getAsmItmTblList("001", "INCOME").get(0).getFieldValues());

		CaAsmCmplncMgnt asmCmplncMgnt = new CaAsmCmplncMgntImpl(ds);
		CaAsmCmplncIO asmCmplnc = new CaAsmCmplncIO();
		asmCmplnc.setInstCd("001");
		asmCmplnc.setAsmCmplncClCd("LTV");
		asmCmplnc.setCmplncItmCd("HOUSE");
		asmCmplnc.setCmplncSctnSeqNbr(BigDecimal.ONE);
		asmCmplnc.setAplyStartDt("20260101");
		asmCmplnc.setAplyEndDt("20261231");
		asmCmplnc.setMaxRt(new BigDecimal("0.7"));
		asmCmplncMgnt.registerCmplnc(asmCmplnc);
		// The queried month lies inside the rule's period, so the overlap query returns this
		// single row.
		System.out.println("compliance: " + asmCmplncMgnt.getListCmplnc("001", "LTV", "20260601", "20260630").get(0).getFieldValues());

		CaCrdtrtgGradeMgnt crdtrtgGradeMgnt = new CaCrdtrtgGradeMgntImpl(ds);
		// Same class and start day; only the grade code differs, so the two keys are distinct.
		for (String crdtrtgGradeCd : new String[] {"AAA", "BBB"}) {
			CaCrdtrtgGradeIO crdtrtgGrade = new CaCrdtrtgGradeIO();
			crdtrtgGrade.setInstCd("001");
			crdtrtgGrade.setCrdtrtgClCd("CORP");
			crdtrtgGrade.setCrdtrtgGradeCd(crdtrtgGradeCd);
			crdtrtgGrade.setAplyStartDt("20260101");
			crdtrtgGrade.setAplyEndDt("20991231");
			crdtrtgGradeMgnt.registerCrdtrtg(crdtrtgGrade);
		}
		// The base day falls within both periods, so both grades print, ordered AAA then BBB.
		for (CaCrdtrtgGradeIO crdtrtgGrade : crdtrtgGradeMgnt.getListCrdtrtgGradeByBaseDt("001", "CORP", "20261217")) {
			System.out.println("grade on 20261217: " + crdtrtgGrade.getFieldValues());
		}
	}
}
