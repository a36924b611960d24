/*
 * Carries one assessment compliance record between callers and the CaAsmCmplncMgnt operations,
 * which take it for register, modify and remove and return lists of it from getListCmplnc. Each
 * value can be reached through its typed getter and setter or by name through get and set, which
 * route the eleven declared names to those accessors and keep any other name in a per-instance
 * side map. FIELDS lists every declared name with its type in declaration order, and
 * getFieldValues returns the current values in that same order. Neither of them includes entries
 * held in the side map.
 */
package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**	
* 
* @type VO
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaAsmCmplncIO implements IValueObject {
	/**
	 * Same name as the first filter parameter of getListCmplnc, which also takes asmCmplncClCd,
	 * aplyStartDt and aplyEndDt.
	 */
	private String instCd;
	private String asmCmplncClCd;
	private String cmplncItmCd;
	/**
	 * Held as BigDecimal, so set only accepts a BigDecimal (or null) under this name.
	 */
	private java.math.BigDecimal cmplncSctnSeqNbr;
	/**
	 * Both period bounds are kept as plain strings with no parsing or range check here, so nothing
	 * stops aplyEndDt from preceding aplyStartDt.
	 */
	private String aplyStartDt;
	private String aplyEndDt;
	/**
	 * The two values and two rates are all BigDecimal; set casts to BigDecimal for each of them,
	 * so an Integer or Double passed by name fails with ClassCastException.
	 */
	private java.math.BigDecimal bsicVal;
	private java.math.BigDecimal maxVal;
	private java.math.BigDecimal bsicRt;
	private java.math.BigDecimal maxRt;
	private String ruleCntnt;
	/**
	* @type String
	* @desc  기관코드
	* @name instCd
	*/
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	public String getInstCd(){
		return this.instCd;
	}
	/**
	* @type String
	* @desc 심사규제구분코드 
	* @name asmCmplncClCd
	*/
	public void setAsmCmplncClCd(String asmCmplncClCd){
		this.asmCmplncClCd = asmCmplncClCd;
	}
	public String getAsmCmplncClCd(){
		return this.asmCmplncClCd;
	}
	/**
	* @type String
	* @desc 규제항목코드 
	* @name cmplncItmCd
	*/
	public void setCmplncItmCd(String cmplncItmCd){
		this.cmplncItmCd = cmplncItmCd;
	}
	public String getCmplncItmCd(){
		return this.cmplncItmCd;
	}
	/**
	* @type java.math.BigDecimal
	* @desc 규제구분일련번호 
	* @name cmplncSctnSeqNbr
	*/
	public void setCmplncSctnSeqNbr(java.math.BigDecimal cmplncSctnSeqNbr){
		this.cmplncSctnSeqNbr = cmplncSctnSeqNbr;
	}
	public java.math.BigDecimal getCmplncSctnSeqNbr(){
		return this.cmplncSctnSeqNbr;
	}
	/**
	* @type String
	* @desc  적용시작일자
	* @name aplyStartDt
	*/
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt(){
		return this.aplyStartDt;
	}
	/**
	* @type String
	* @desc 적용종료일자 
	* @name aplyEndDt
	*/
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt(){
		return this.aplyEndDt;
	}
	/**
	* @type java.math.BigDecimal
	* @desc  기준값
	* @name bsicVal
	*/
	public void setBsicVal(java.math.BigDecimal bsicVal){
		this.bsicVal = bsicVal;
	}
	public java.math.BigDecimal getBsicVal(){
		return this.bsicVal;
	}
	/**
	* @type java.math.BigDecimal
	* @desc  최대값
	* @name maxVal
	*/
	public void setMaxVal(java.math.BigDecimal maxVal){
		this.maxVal = maxVal;
	}
	public java.math.BigDecimal getMaxVal(){
		return this.maxVal;
	}
	/**
	* @type java.math.BigDecimal
	* @desc  기준비율
	* @name bsicRt
	*/
	public void setBsicRt(java.math.BigDecimal bsicRt){
		this.bsicRt = bsicRt;
	}
	public java.math.BigDecimal getBsicRt(){
		return this.bsicRt;
	}
	/**
	* @type java.math.BigDecimal
	* @desc  최대비율
	* @name maxRt
	*/
	public void setMaxRt(java.math.BigDecimal maxRt){
		this.maxRt = maxRt;
	}
	public java.math.BigDecimal getMaxRt(){
		return this.maxRt;
	}
	/**
	* @type String
	* @desc  규정내용
	* @name ruleCntnt
	*/
	public void setRuleCntnt(String ruleCntnt){
		this.ruleCntnt = ruleCntnt;
	}
	public String getRuleCntnt(){
		return this.ruleCntnt;
	}
	// holds values set under keys that are not declared fields
	private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 
	/**
	 * Dispatches on key.hashCode(), so a null key throws NullPointerException before any branch
	 * runs. A declared name returns through its getter; for example, get("maxRt") returns
	 * getMaxRt().
	 */
	public Object get(String key)
	{
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			return getInstCd();

		case -820274624:  //asmCmplncClCd
			return getAsmCmplncClCd();

		case -1329719992:  //cmplncItmCd
			return getCmplncItmCd();

		case -1148410812:  //cmplncSctnSeqNbr
			return getCmplncSctnSeqNbr();

		case -482732298:  //aplyStartDt
			return getAplyStartDt();

		case -1005786577:  //aplyEndDt
			return getAplyEndDt();

		case 173404662:  //bsicVal
			return getBsicVal();

		case -1081147619:  //maxVal
			return getMaxVal();

		case -1379879731:  //bsicRt
			return getBsicRt();

		case 103671494:  //maxRt
			return getMaxRt();

		case -2118037677:  //ruleCntnt
			return getRuleCntnt();

		// An undeclared name is looked up in the side map. Because Hashtable cannot hold null
		// values, a null result here always means the name was never set.
		default :
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}
	/**
	 * A declared name casts value to that field's type and calls its setter, so a null value
	 * clears the field and a value of the wrong type throws ClassCastException.
	 */
	public void set(String key, Object value)
	{
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			setInstCd((String) value);
			return;

		case -820274624:  //asmCmplncClCd
			setAsmCmplncClCd((String) value);
			return;

		case -1329719992:  //cmplncItmCd
			setCmplncItmCd((String) value);
			return;

		case -1148410812:  //cmplncSctnSeqNbr
			setCmplncSctnSeqNbr((java.math.BigDecimal) value);
			return;

		case -482732298:  //aplyStartDt
			setAplyStartDt((String) value);
			return;

		case -1005786577:  //aplyEndDt
			setAplyEndDt((String) value);
			return;

		case 173404662:  //bsicVal
			setBsicVal((java.math.BigDecimal) value);
			return;

		case -1081147619:  //maxVal
			setMaxVal((java.math.BigDecimal) value);
			return;

		case -1379879731:  //bsicRt
			setBsicRt((java.math.BigDecimal) value);
			return;

		case 103671494:  //maxRt
			setMaxRt((java.math.BigDecimal) value);
			return;

		case -2118037677:  //ruleCntnt
			setRuleCntnt((String) value);
			return;

		// Undeclared names go to the side map. Hashtable rejects null values, so set("otherName",
		// null) throws NullPointerException rather than removing the entry.
		default :
			$$_tempValueMap_$$.put(key, value);
			return;
		}
	}
	/**
	 * Built once at class load into a LinkedHashMap and wrapped unmodifiable, so iteration follows
	 * declaration order and any attempt to add or remove an entry throws.
	 */
	public static final Map <String, Class<?>> FIELDS;
	static {
		Map <String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmCmplncClCd", String.class);
		temp.put("cmplncItmCd", String.class);
		temp.put("cmplncSctnSeqNbr", java.math.BigDecimal.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("bsicVal", java.math.BigDecimal.class);
		temp.put("maxVal", java.math.BigDecimal.class);
		temp.put("bsicRt", java.math.BigDecimal.class);
		temp.put("maxRt", java.math.BigDecimal.class);
		temp.put("ruleCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Builds a new map through the getters on each call, so unset fields appear as keys with null
	 * values, and editing the returned map does not change this object.
	 */
	public Map <String, Object> getFieldValues(){
		Map <String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmCmplncClCd", getAsmCmplncClCd());
		map.put("cmplncItmCd", getCmplncItmCd());
		map.put("cmplncSctnSeqNbr", getCmplncSctnSeqNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("bsicVal", getBsicVal());
		map.put("maxVal", getMaxVal());
		map.put("bsicRt", getBsicRt());
		map.put("maxRt", getMaxRt());
		map.put("ruleCntnt", getRuleCntnt());
		return map;
	}
}
