package galralia.corebanking.core.assessment.configuration.interfaces;

import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**	
* 
* @logicalName Credeit rating Grade
*/
@BxmCategory(logicalName="Credeit rating Grade")
public interface CaCrdtrtgGradeMgnt {

    /**
	* @logicalName get Credit Rating List
	* @description 신용평가등급조회 	
	* @param instCd
	* @param crdtrtgClCd
	* @param baseDt
	* @return List<CaCrdtrtgGradeIO>
	*/
	List<CaCrdtrtgGradeIO> getListCrdtrtgGradeByBaseDt(String instCd, String crdtrtgClCd, String baseDt ) throws BizApplicationException;

	
	/**
	* @logicalName get Credit Rating
	* @description 신용평가등급조회 	
	* @param instCd
	* @param crdtrtgClCd
	* @param crdtrtgGradeCd
	* @param baseDt
	* @return CaCrdtrtgGradeIO
	*/
	CaCrdtrtgGradeIO getCrdtrtg(String instCd, String crdtrtgClCd, String crdtrtgGradeCd, String baseDt ) throws BizApplicationException;

	/**
	* @logicalName register Credit Rating
	* @description 신용평가등급등록 	
	* @param crdtrtgGrade CaCrdtrtgGradeIO
	* @return void
	*/	
	void registerCrdtrtg(CaCrdtrtgGradeIO crdtrtgGrade ) throws BizApplicationException;

	
	/**
	* @logicalName modify Credit Rating
	* @description 신용평가등급변경 	
	* @param crdtrtgGrade CaCrdtrtgGradeIO
	* @return void
	*/	
	void modifyCrdtrtg(CaCrdtrtgGradeIO crdtrtgGrade ) throws BizApplicationException;

	
	/**
	* @logicalName remove Credit Rating
	* @description 신용평가등급삭제 	
	* @param crdtrtgGrade CaCrdtrtgGradeIO
	* @return void
	*/	
	void removeCrdtrtg(CaCrdtrtgGradeIO crdtrtgGrade ) throws BizApplicationException;

}
