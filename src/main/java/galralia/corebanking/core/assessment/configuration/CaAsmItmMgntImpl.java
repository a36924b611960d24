package galralia.corebanking.core.assessment.configuration;

import galralia.corebanking.core.assessment.configuration.interfaces.CaAsmItmMgnt;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.sql.DataSource;

/**	
* 
* @logicalName Assessment Item Basic
* @description 심사항목과 항목테이블 컬럼을 CA_ASM_ITM, CA_ASM_ITM_TBL 테이블에 관리
*/
@BxmCategory(logicalName="Assessment Item Basic")
public class CaAsmItmMgntImpl implements CaAsmItmMgnt {

	private static final String ITM_KEY = " WHERE instCd = ? AND asmItmId = ?";
	private static final String TBL_KEY = ITM_KEY + " AND columnSeq = ?";

	private final CaJdbcHelper jdbc;

	public CaAsmItmMgntImpl(DataSource dataSource) {
		this.jdbc = new CaJdbcHelper(dataSource);
	}

	/**
	* @logicalName get Assessment Item
	* @description 심사항목조회 	
	*/
	@Override
	public CaAsmItmIO getAsmItm(String instCd, String asmItmId) throws BizApplicationException {
		return jdbc.selectOne(CaAsmItmIO::new, "SELECT * FROM CA_ASM_ITM" + ITM_KEY, instCd, asmItmId);
	}

	/**
	* @logicalName get Assessment Item List
	* @description 심사항목목록조회: by asmItmId 	
	*/
	@Override
	public List<CaAsmItmIO> getAsmItmList(String instCd, String asmItmTpCd) throws BizApplicationException {
		return jdbc.select(CaAsmItmIO::new, "SELECT * FROM CA_ASM_ITM WHERE instCd = ? AND asmItmTpCd = ? ORDER BY asmItmId", instCd, asmItmTpCd);
	}

	/**
	* @logicalName register Assessment Item
	* @description 심사항목등록: rgstrnDt is today 	
	*/
	@Override
	public CaAsmItmIO registerAsmItm(CaAsmItmIO asmItm) throws BizApplicationException {
		asmItm.setRgstrnDt(today());
		jdbc.insert("CA_ASM_ITM", asmItm);
		return asmItm;
	}

	/**
	* @logicalName modify Assessment Item
	* @description 심사항목변경: name, type, remark and origin; returns the item as stored 	
	*/
	@Override
	public CaAsmItmIO modifyAsmItm(CaAsmItmIO asmItm) throws BizApplicationException {
		jdbc.update("UPDATE CA_ASM_ITM SET asmItmNm = ?, asmItmTpCd = ?, asmItmRmkCntnt = ?, asmItmOriginDscd = ?" + ITM_KEY,
				asmItm.getAsmItmNm(), asmItm.getAsmItmTpCd(), asmItm.getAsmItmRmkCntnt(), asmItm.getAsmItmOriginDscd(),
				asmItm.getInstCd(), asmItm.getAsmItmId());
		return getAsmItm(asmItm.getInstCd(), asmItm.getAsmItmId());
	}

	/**
	* @logicalName remove Assessment Item
	* @description 심사항목삭제 	
	*/
	@Override
	public void removeAsmItm(CaAsmItmIO asmItm) throws BizApplicationException {
		jdbc.update("DELETE FROM CA_ASM_ITM" + ITM_KEY, asmItm.getInstCd(), asmItm.getAsmItmId());
	}

	/**
	* @logicalName get Assessment Item Table
	* @description 심사항목테이블조회 	
	*/
	@Override
	public CaAsmItmTblIO getAsmItmTbl(String instCd, String asmItmId, BigDecimal columnSeq) throws BizApplicationException {
		return jdbc.selectOne(CaAsmItmTblIO::new, "SELECT * FROM CA_ASM_ITM_TBL" + TBL_KEY, instCd, asmItmId, columnSeq);
	}

	/**
	* @logicalName get Assessment Item Table List
	* @description 심사항목테이블목록조회: by columnSeq 	
	*/
	@Override
	public List<CaAsmItmTblIO> getAsmItmTblList(String instCd, String asmItmId) throws BizApplicationException {
		return jdbc.select(CaAsmItmTblIO::new, "SELECT * FROM CA_ASM_ITM_TBL" + ITM_KEY + " ORDER BY columnSeq", instCd, asmItmId);
	}

	/**
	* @logicalName register Assessment Item Table
	* @description 심사항목테이블등록: rgstrnDt is today 	
	*/
	@Override
	public void registerAsmItmTbl(CaAsmItmTblIO asmItmTbl) throws BizApplicationException {
		asmItmTbl.setRgstrnDt(today());
		jdbc.insert("CA_ASM_ITM_TBL", asmItmTbl);
	}

	/**
	* @logicalName modify Assessment Item Table
	* @description 심사항목테이블변경: attribute name and type 	
	*/
	@Override
	public void modifyAsmItmTbl(CaAsmItmTblIO asmItmTbl) throws BizApplicationException {
		jdbc.update("UPDATE CA_ASM_ITM_TBL SET atrbtNm = ?, atrbtTpCd = ?" + TBL_KEY, asmItmTbl.getAtrbtNm(), asmItmTbl.getAtrbtTpCd(),
				asmItmTbl.getInstCd(), asmItmTbl.getAsmItmId(), asmItmTbl.getColumnSeq());
	}

	/**
	* @logicalName remove Assessment Item Table
	* @description 심사항목테이블삭제 	
	*/
	@Override
	public void removeAsmItmTbl(CaAsmItmTblIO asmItmTbl) throws BizApplicationException {
		jdbc.update("DELETE FROM CA_ASM_ITM_TBL" + TBL_KEY, asmItmTbl.getInstCd(), asmItmTbl.getAsmItmId(), asmItmTbl.getColumnSeq());
	}

	private static String today() {
		return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}
}
