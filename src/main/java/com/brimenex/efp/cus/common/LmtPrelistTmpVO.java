/*
 * Holds one row of the customer pre-list (白名单) import as 38 String properties, each tagged with a
 * ReadTxt column name that is the snake_case form of its field name. ReadTxt is kept at runtime
 * and targets fields, so code reading the text can find each field's column by reflection. All
 * values stay as raw text, including amounts, rates, terms and dates, and no member here
 * validates, converts or cross-checks them. The getters return exactly what was set, and toString
 * prints every field.
 */
package com.brimenex.efp.cus.common;

import com.brimenex.efp.cus.common.annotation.ReadTxt;

import java.io.Serializable;

/**
 * 客户白名单导入批量模型
 */

public class LmtPrelistTmpVO implements Serializable {

	/**
	 * serialVersionUID:序列化版本号
	 */
	private static final long serialVersionUID = 1L;

    /**预名单流水*/
	@ReadTxt(name="pre_serno")
	private String preSerno;

    /**批次流水号*/
	@ReadTxt(name="batch_serno")
	private String batchSerno;

    /**客户编号*/
	@ReadTxt(name="cus_id")
	private String cusId;

    /**客户姓名*/
	@ReadTxt(name="cus_name")
	private String cusName;

    /**证件类型*/
	@ReadTxt(name="cert_type")
	private String certType;

    /**证件号码*/
	@ReadTxt(name="cert_code")
	private String certCode;

    /**手机号码*/
	@ReadTxt(name="mobile")
	private String mobile;

    /**产品编号*/
	@ReadTxt(name="prd_code")
	private String prdCode;

    /**产品名称*/
	@ReadTxt(name="prd_name")
	private String prdName;

    /**是否循环额度*/
	@ReadTxt(name="lmt_type")
	private String lmtType;

    /**授信金额*/
	@ReadTxt(name="lmt_amt")
	private String lmtAmt;

    /**授信期限*/
	@ReadTxt(name="term")
	private String term;

    /**期限类型*/
	@ReadTxt(name="term_type")
	private String termType;

    /**利率模式*/
	@ReadTxt(name="ir_mode")
	private String irMode;

    /**固定利率*/
	@ReadTxt(name="fixed_rate")
	private String fixedRate;

    /**浮动方式*/
	@ReadTxt(name="ir_float_type")
	private String irFloatType;

    /**浮动百分比*/
	@ReadTxt(name="ir_float_pct")
	private String irFloatPct;

    /**利率调整周期*/
	@ReadTxt(name="ir_adjust_mode")
	private String irAdjustMode;

    /**客户RPN*/
	@ReadTxt(name="cus_rpn")
	private String cusRpn;

    /**信用等级*/
	@ReadTxt(name="credit_level")
	private String creditLevel;

    /**授信有效天数*/
	@ReadTxt(name="act_valid_days")
	private String actValidDays;

    /**是否农户*/
	@ReadTxt(name="agri_flg")
	private String agriFlg;

    /**是否有宅基地*/
	@ReadTxt(name="has_work_place")
	private String hasWorkPlace;

    /**宅基地地址*/
	@ReadTxt(name="work_place")
	private String workPlace;

    /**状态*/
	@ReadTxt(name="status")
	private String status;

    /**主管客户经理*/
	@ReadTxt(name="cus_manager")
	private String cusManager;

    /**责任机构*/
	@ReadTxt(name="main_br_id")
	private String mainBrId;

    /**账务机构*/
	@ReadTxt(name="chargeoff_br_id")
	private String chargeoffBrId;

    /**法人机构代码*/
	@ReadTxt(name="legal_org_code")
	private String legalOrgCode;

    /**法人机构名称*/
	@ReadTxt(name="legal_org_name")
	private String legalOrgName;

    /**备选结果*/
	@ReadTxt(name="choose_result")
	private String chooseResult;

    /**备注*/
	@ReadTxt(name="remarks")
	private String remarks;

    /**创建时间*/
	@ReadTxt(name="create_time")
	private String createTime;

    /**最后更新用户*/
	@ReadTxt(name="last_update_user")
	private String lastUpdateUser;

    /**最后更新时间*/
	@ReadTxt(name="last_update_time")
	private String lastUpdateTime;


    /**借款人电话*/
	@ReadTxt(name="call_back_telnum")
	private String callBackTelnum;

    /**推荐人手机号*/
	@ReadTxt(name="referrer_mobile")
	private String referrerMobile;

    /**法人机构简称*/
	@ReadTxt(name="legal_org_simple_name")
	private String legalOrgSimpleName;


	/**
	 * Setters store their argument unchanged, with no null check, trimming or format check, so
	 * whatever text the import supplies, null included, is what the matching getter returns and
	 * what toString prints.
	 */
	public void setPreSerno(String preSerno) {
		this.preSerno = preSerno;
	}
	
    /**
     * @return preSerno
     */	
	public String getPreSerno() {
		return this.preSerno;
	}
	
	/**
	 * batchSerno and preSerno are independent fields: nothing here derives one from the other or
	 * checks that rows sharing a batchSerno differ in preSerno.
	 */
	public void setBatchSerno(String batchSerno) {
		this.batchSerno = batchSerno;
	}
	
    /**
     * @return batchSerno
     */	
	public String getBatchSerno() {
		return this.batchSerno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * certType and certCode are set separately and never checked against each other, so a code can
	 * be stored under any type value.
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return certType
     */	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return certCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * The mobile number is kept as text, so leading zeros or a plus sign survive, and no length or
	 * digit check is applied here.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
    /**
     * @return mobile
     */	
	public String getMobile() {
		return this.mobile;
	}
	
	/**
	 * prdCode and prdName are kept side by side without any lookup, so a name that does not match
	 * its code is held as given.
	 */
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}
	
    /**
     * @return prdCode
     */	
	public String getPrdCode() {
		return this.prdCode;
	}
	
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
	
    /**
     * @return prdName
     */	
	public String getPrdName() {
		return this.prdName;
	}
	
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}
	
    /**
     * @return lmtType
     */	
	public String getLmtType() {
		return this.lmtType;
	}
	
	/**
	 * term has no unit of its own, and the field comments pair it with termType as the term's
	 * type. This class never combines the two, so a reader needs both to interpret a term.
	 */
	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * irMode is stored alongside fixedRate, irFloatType and irFloatPct. All four can be set at
	 * once, and no member chooses which rate fields apply for a given mode.
	 */
	public void setIrMode(String irMode) {
		this.irMode = irMode;
	}
	
    /**
     * @return irMode
     */	
	public String getIrMode() {
		return this.irMode;
	}
	
	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}
	
    /**
     * @return irFloatType
     */	
	public String getIrFloatType() {
		return this.irFloatType;
	}
	
	public void setIrAdjustMode(String irAdjustMode) {
		this.irAdjustMode = irAdjustMode;
	}
	
    /**
     * @return irAdjustMode
     */	
	public String getIrAdjustMode() {
		return this.irAdjustMode;
	}
	
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	/**
	 * The amount comes back as the exact text stored, not as a number. For example, "50000" and
	 * "50000.00" are different strings, so comparing this getter's results with equals treats them
	 * as different amounts.
	 */
	public String getLmtAmt() {
		return lmtAmt;
	}

	public void setLmtAmt(String lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	/**
	 * term is text too, so "12" and "012" are different strings even though both parse to 12.
	 */
	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(String fixedRate) {
		this.fixedRate = fixedRate;
	}

	/**
	 * The float percentage is kept as text with no scale fixed here, so this class does not decide
	 * whether a value is a whole percent or a fraction.
	 */
	public String getIrFloatPct() {
		return irFloatPct;
	}

	public void setIrFloatPct(String irFloatPct) {
		this.irFloatPct = irFloatPct;
	}

	public String getCusRpn() {
		return cusRpn;
	}

	public void setCusRpn(String cusRpn) {
		this.cusRpn = cusRpn;
	}

	/**
	 * actValidDays is text, so a non-numeric value is stored and returned without error, since
	 * nothing here parses it.
	 */
	public String getActValidDays() {
		return actValidDays;
	}

	public void setActValidDays(String actValidDays) {
		this.actValidDays = actValidDays;
	}

	public String getCreditLevel() {
		return creditLevel;
	}
	
	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}
	
    /**
     * @return agriFlg
     */	
	public String getAgriFlg() {
		return this.agriFlg;
	}
	
	/**
	 * hasWorkPlace and workPlace are independent: an address can be stored while the flag is
	 * unset, and the flag can be set with no address.
	 */
	public void setHasWorkPlace(String hasWorkPlace) {
		this.hasWorkPlace = hasWorkPlace;
	}
	
    /**
     * @return hasWorkPlace
     */	
	public String getHasWorkPlace() {
		return this.hasWorkPlace;
	}
	
	public void setWorkPlace(String workPlace) {
		this.workPlace = workPlace;
	}
	
    /**
     * @return workPlace
     */	
	public String getWorkPlace() {
		return this.workPlace;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * @return status
     */	
	public String getStatus() {
		return this.status;
	}
	
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}
	
    /**
     * @return cusManager
     */	
	public String getCusManager() {
		return this.cusManager;
	}
	
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}
	
    /**
     * @return mainBrId
     */	
	public String getMainBrId() {
		return this.mainBrId;
	}
	
	/**
	 * mainBrId and chargeoffBrId are separate organisation fields, which the field comments give
	 * as responsible and accounting branch. Nothing copies one into the other when only one is
	 * supplied.
	 */
	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
	}
	
    /**
     * @return chargeoffBrId
     */	
	public String getChargeoffBrId() {
		return this.chargeoffBrId;
	}
	
	/**
	 * legalOrgCode, legalOrgName and legalOrgSimpleName are three independent strings, so setting
	 * the code does not fill either name.
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}
	
    /**
     * @return legalOrgCode
     */	
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}
	
	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}
	
    /**
     * @return legalOrgName
     */	
	public String getLegalOrgName() {
		return this.legalOrgName;
	}
	
	public void setChooseResult(String chooseResult) {
		this.chooseResult = chooseResult;
	}
	
    /**
     * @return chooseResult
     */	
	public String getChooseResult() {
		return this.chooseResult;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
    /**
     * @return remarks
     */	
	public String getRemarks() {
		return this.remarks;
	}
	
	/**
	 * Timestamps stay as raw text. ReadTxt has only a column name, unlike ExcelField with its
	 * dateformat, so no date pattern is attached to these fields and any format is accepted.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */	
	public String getCreateTime() {
		return this.createTime;
	}
	
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
	
    /**
     * @return lastUpdateUser
     */	
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}
	
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
    /**
     * @return lastUpdateTime
     */	
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	/**
	 * callBackTelnum and referrerMobile are phone numbers kept apart from mobile. Each is stored
	 * as given, with no check that the numbers differ.
	 */
	public String getCallBackTelnum() {
		return callBackTelnum;
	}

	public void setCallBackTelnum(String callBackTelnum) {
		this.callBackTelnum = callBackTelnum;
	}

	public String getReferrerMobile() {
		return referrerMobile;
	}

	public void setReferrerMobile(String referrerMobile) {
		this.referrerMobile = referrerMobile;
	}

	public String getLegalOrgSimpleName() {
		return legalOrgSimpleName;
	}

	public void setLegalOrgSimpleName(String legalOrgSimpleName) {
		this.legalOrgSimpleName = legalOrgSimpleName;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Concatenates all 38 fields in declaration order. A null field prints as the word null,
		// and the string is rebuilt on each call.
		return "LmtPrelistTmpVO [preSerno=" + preSerno + ", batchSerno=" + batchSerno + ", cusId=" + cusId + ", cusName=" + cusName + ", certType=" + certType
               + ", certCode=" + certCode + ", mobile=" + mobile + ", prdCode=" + prdCode + ", prdName=" + prdName + ", lmtType=" + lmtType + ", lmtAmt=" + lmtAmt
               + ", term=" + term + ", termType=" + termType + ", irMode=" + irMode + ", fixedRate=" + fixedRate + ", irFloatType=" + irFloatType + ", irFloatPct=" + irFloatPct
               + ", irAdjustMode=" + irAdjustMode + ", cusRpn=" + cusRpn + ", creditLevel=" + creditLevel + ", actValidDays=" + actValidDays + ", agriFlg=" + agriFlg + ", hasWorkPlace=" + hasWorkPlace
               + ", workPlace=" + workPlace + ", status=" + status + ", cusManager=" + cusManager + ", mainBrId=" + mainBrId + ", chargeoffBrId=" + chargeoffBrId + ", legalOrgCode=" + legalOrgCode
               + ", legalOrgName=" + legalOrgName + ", chooseResult=" + chooseResult + ", remarks=" + remarks + ", createTime=" + createTime + ", lastUpdateUser=" + lastUpdateUser + ", lastUpdateTime=" + lastUpdateTime
               + ", callBackTelnum=" + callBackTelnum + ", referrerMobile=" + referrerMobile + ", legalOrgSimpleName=" + legalOrgSimpleName + "]";
	}

}
