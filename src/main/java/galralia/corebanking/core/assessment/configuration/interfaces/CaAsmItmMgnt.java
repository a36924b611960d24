package galralia.corebanking.core.assessment.configuration.interfaces;

import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**	
* 
* @logicalName Assessment Item Basic
*/
@BxmCategory(logicalName="Assessment Item Basic")
public interface CaAsmItmMgnt {

    /**
	* @logicalName get Assessment Item
	* @description 심사항목조회 	
	* @param instCd
	* @param asmItmId
	* @return CaAsmItmIO
	*/
	CaAsmItmIO getAsmItm(String instCd, String asmItmId) throws BizApplicationException;

    /**
	* @logicalName get Assessment Item List
	* @description 심사항목목록조회 	
	* @param instCd
	* @param asmItmTpCd
	* @return List<CaAsmItmIO>
	*/
	List<CaAsmItmIO> getAsmItmList(String instCd, String asmItmTpCd) throws BizApplicationException;

	/**
	* @logicalName register Assessment Item
	* @description 심사항목등록 	
	* @param asmItm CaAsmItmIO
	* @return CaAsmItmIO
	*/	
	CaAsmItmIO registerAsmItm(CaAsmItmIO asmItm ) throws BizApplicationException;

    /**
	* @logicalName modify Assessment Item
	* @description 심사항목변경 	
	* @param asmItm CaAsmItmIO
	* @return CaAsmItmIO
	*/	
	CaAsmItmIO modifyAsmItm(CaAsmItmIO asmItm ) throws BizApplicationException;

    /**
	* @logicalName remove Assessment Item
	* @description 심사항목삭제 	
	* @param asmItm CaAsmItmIO
	* @return void
	*/	
	void removeAsmItm(CaAsmItmIO asmItm ) throws BizApplicationException;

    /**
	* @logicalName get Assessment Item Table
	* @description 심사항목테이블조회 	
	* @param instCd
	* @param asmItmId
	* @param columnSeq
	* @return CaAsmItmTblIO
	*/
	CaAsmItmTblIO getAsmItmTbl(String instCd, String asmItmId, BigDecimal columnSeq) throws BizApplicationException;

    /**
	* @logicalName get Assessment Item List
	* @description 심사항목목록조회 	
	* @param instCd
	* @param asmItmId
	* @return List<CaAsmItmTblIO>
	*/
	List<CaAsmItmTblIO> getAsmItmTblList(String instCd, String asmItmId) throws BizApplicationException;

	/**
	* @logicalName register Assessment Item Table
	* @description 심사항목테이블등록 	
	* @param asmItmTbl CaAsmItmTblIO
	* @return void
	*/	
	void registerAsmItmTbl(CaAsmItmTblIO asmItmTbl ) throws BizApplicationException;

    /**
	* @logicalName modify Assessment Item Table
	* @description 심사항목테이블변경 	
	* @param asmItmTbl CaAsmItmTblIO
	* @return void
	*/	
	void modifyAsmItmTbl(CaAsmItmTblIO asmItmTbl ) throws BizApplicationException;

    /**
	* @logicalName remove Assessment Item Table
	* @description 심사항목테이블삭제 	
	* @param asmItmTbl CaAsmItmTblIO
	* @return void
	*/	
	void removeAsmItmTbl(CaAsmItmTblIO asmItmTbl ) throws BizApplicationException;

}
