/*
 * Keeps compliance rules in CA_ASM_CMPLNC through a CaJdbcHelper built on the given DataSource:
 * one period-overlap query, plus insert, update and delete by a four-column key. The update and
 * delete bind values in placeholder order, with SET values first and key values last. The helper
 * raises BizApplicationException when either of them touches no row.
 */
package galralia.corebanking.core.assessment.configuration;

import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmCmplncMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

/**	
* 
* @logicalName Assessment Compliance
* @description 심사규제를 CA_ASM_CMPLNC 테이블에 관리
*/
@BxmCategory(logicalName="Assessment Compliance")
public class CaAsmCmplncMgntImpl implements CaAsmCmplncMgnt {

	/**
	 * The four columns that pick out one row. Modify and remove both append it, so the key values
	 * must be bound after any SET values.
	 */
	private static final String KEY = " WHERE instCd = ? AND asmCmplncClCd = ? AND cmplncItmCd = ? AND cmplncSctnSeqNbr = ?";

	private final CaJdbcHelper jdbc;

	public CaAsmCmplncMgntImpl(DataSource dataSource) {
		this.jdbc = new CaJdbcHelper(dataSource);
	}

	/**
	* @logicalName get Assessment Compliance List
	* @description 규제목록조회: rows whose application period overlaps the one asked for 	
	*/
	@Override
	public List<CaAsmCmplncIO> getListCmplnc(String instCd, String asmCmplncClCd, String aplyStartDt, String aplyEndDt) throws BizApplicationException {
		// Overlap test with both ends inclusive: the asked-for end binds to aplyStartDt <= ? and
		// the asked-for start binds to aplyEndDt >= ?, and swapping them breaks the test. Asked
		// for one year, a row that ends on the first day of that year still matches, while a row
		// that starts the day after the year ends does not.
		return jdbc.select(CaAsmCmplncIO::new, "SELECT * FROM CA_ASM_CMPLNC WHERE instCd = ? AND asmCmplncClCd = ?"
				+ " AND aplyStartDt <= ? AND aplyEndDt >= ? ORDER BY cmplncItmCd, cmplncSctnSeqNbr", instCd, asmCmplncClCd, aplyEndDt, aplyStartDt);
	}

	/**
	* @logicalName register Assessment Compliance
	* @description 심사규제등록 	
	*/
	@Override
	public void registerCmplnc(CaAsmCmplncIO asmCmplnc) throws BizApplicationException {
		jdbc.insert("CA_ASM_CMPLNC", asmCmplnc);
	}

	/**
	* @logicalName modify Assessment Compliance
	* @description 심사규제변경: period, values, rates and rule 	
	*/
	@Override
	public void modifyCmplnc(CaAsmCmplncIO asmCmplnc) throws BizApplicationException {
		// The key columns are not in SET, so changing a key needs remove and then register.
		jdbc.update("UPDATE CA_ASM_CMPLNC SET aplyStartDt = ?, aplyEndDt = ?, bsicVal = ?, maxVal = ?, bsicRt = ?, maxRt = ?, ruleCntnt = ?" + KEY,
				asmCmplnc.getAplyStartDt(), asmCmplnc.getAplyEndDt(), asmCmplnc.getBsicVal(), asmCmplnc.getMaxVal(), asmCmplnc.getBsicRt(),
				asmCmplnc.getMaxRt(), asmCmplnc.getRuleCntnt(), asmCmplnc.getInstCd(), asmCmplnc.getAsmCmplncClCd(), asmCmplnc.getCmplncItmCd(),
				asmCmplnc.getCmplncSctnSeqNbr());
	}

	/**
	* @logicalName remove Assessment Compliance
	* @description 심사규제삭제 	
	*/
	@Override
	public void removeCmplnc(CaAsmCmplncIO asmCmplnc) throws BizApplicationException {
		jdbc.update("DELETE FROM CA_ASM_CMPLNC" + KEY, asmCmplnc.getInstCd(), asmCmplnc.getAsmCmplncClCd(), asmCmplnc.getCmplncItmCd(),
				asmCmplnc.getCmplncSctnSeqNbr());
	}
}
