package galralia.corebanking.core.assessment.configuration;

import galralia.corebanking.core.assessment.configuration.interfaces.CaCrdtrtgGradeMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

/**	
* 
* @logicalName Credeit rating Grade
* @description 신용평가등급을 CA_CRDTRTG_GRADE 테이블에 관리
*/
@BxmCategory(logicalName="Credeit rating Grade")
public class CaCrdtrtgGradeMgntImpl implements CaCrdtrtgGradeMgnt {

	private static final String KEY = " WHERE instCd = ? AND crdtrtgClCd = ? AND crdtrtgGradeCd = ? AND aplyStartDt = ?";
	private static final String ON_BASE_DT = " AND aplyStartDt <= ? AND aplyEndDt >= ?";

	private final CaJdbcHelper jdbc;

	public CaCrdtrtgGradeMgntImpl(DataSource dataSource) {
		this.jdbc = new CaJdbcHelper(dataSource);
	}

	/**
	* @logicalName get Credit Rating List
	* @description 신용평가등급조회: the grades that apply on baseDt, by crdtrtgGradeCd 	
	*/
	@Override
	public List<CaCrdtrtgGradeIO> getListCrdtrtgGradeByBaseDt(String instCd, String crdtrtgClCd, String baseDt) throws BizApplicationException {
		return jdbc.select(CaCrdtrtgGradeIO::new, "SELECT * FROM CA_CRDTRTG_GRADE WHERE instCd = ? AND crdtrtgClCd = ?" + ON_BASE_DT
				+ " ORDER BY crdtrtgGradeCd", instCd, crdtrtgClCd, baseDt, baseDt);
	}

	/**
	* @logicalName get Credit Rating
	* @description 신용평가등급조회: the grade as it applies on baseDt 	
	*/
	@Override
	public CaCrdtrtgGradeIO getCrdtrtg(String instCd, String crdtrtgClCd, String crdtrtgGradeCd, String baseDt) throws BizApplicationException {
		return jdbc.selectOne(CaCrdtrtgGradeIO::new, "SELECT * FROM CA_CRDTRTG_GRADE WHERE instCd = ? AND crdtrtgClCd = ? AND crdtrtgGradeCd = ?"
				+ ON_BASE_DT, instCd, crdtrtgClCd, crdtrtgGradeCd, baseDt, baseDt);
	}

	/**
	* @logicalName register Credit Rating
	* @description 신용평가등급등록 	
	*/
	@Override
	public void registerCrdtrtg(CaCrdtrtgGradeIO crdtrtgGrade) throws BizApplicationException {
		jdbc.insert("CA_CRDTRTG_GRADE", crdtrtgGrade);
	}

	/**
	* @logicalName modify Credit Rating
	* @description 신용평가등급변경: aplyEndDt 	
	*/
	@Override
	public void modifyCrdtrtg(CaCrdtrtgGradeIO crdtrtgGrade) throws BizApplicationException {
		jdbc.update("UPDATE CA_CRDTRTG_GRADE SET aplyEndDt = ?" + KEY, crdtrtgGrade.getAplyEndDt(), crdtrtgGrade.getInstCd(),
				crdtrtgGrade.getCrdtrtgClCd(), crdtrtgGrade.getCrdtrtgGradeCd(), crdtrtgGrade.getAplyStartDt());
	}

	/**
	* @logicalName remove Credit Rating
	* @description 신용평가등급삭제 	
	*/
	@Override
	public void removeCrdtrtg(CaCrdtrtgGradeIO crdtrtgGrade) throws BizApplicationException {
		jdbc.update("DELETE FROM CA_CRDTRTG_GRADE" + KEY, crdtrtgGrade.getInstCd(), crdtrtgGrade.getCrdtrtgClCd(),
				crdtrtgGrade.getCrdtrtgGradeCd(), crdtrtgGrade.getAplyStartDt());
	}
}
