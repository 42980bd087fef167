/*
 * Holds the string codes the customer module compares against, grouped by topic: credit grades and
 * levels, handover unit types, scopes and modes, approval states, process stage and handover
 * status codes, customer states and sources, tax flags and query results, cost and query types,
 * signature parameters, channel numbers and customer types. The class has no methods, only public
 * static final String fields. As compile-time constants they are copied into each class that uses
 * them, so a changed value takes effect there only after that class is recompiled. The same text
 * recurs across groups, such as "1" for both CUS_HANDOVERAPP_MODE_1 and HANDOVER_MODE_BY_CUS, so a
 * value only has meaning within the field it was read from.
 */
package com.brimenex.efp.cus.common;

/**
 * 客户模块常量
 *
 */
public class CusConstant {

    //客户信誉度
    public static final String CREDIT_GRADE_00 = "00";
    /**
     * Grades run from "00" to "04" at a fixed width of two digits, so String.compareTo orders them
     * the same way their numbers would.
     */
    public static final String CREDIT_GRADE_01 = "01";
    public static final String CREDIT_GRADE_02 = "02";
    public static final String CREDIT_GRADE_03 = "03";
    public static final String CREDIT_GRADE_04 = "04";

    //客户等级
    public static final String CUS_LEVEL_A = "A";
    /**
     * Levels are single capital letters "A" to "E". String.equals is case-sensitive, so a
     * lowercase "a" matches none of them.
     */
    public static final String CUS_LEVEL_B = "B";
    public static final String CUS_LEVEL_C = "C";
    public static final String CUS_LEVEL_D = "D";
    /**
     * "E" ends the level range; no constant here stands for a customer without a level.
     */
    public static final String CUS_LEVEL_E = "E";

    //交接申请单位类型
    //交接申请单位类型：23-综合部室员工
    public static final String CUS_HANDOVER_APP_ORG_TYPE_23 = "23";
    //交接申请单位类型：10-总行经办部室
    public static final String CUS_HANDOVER_APP_ORG_TYPE_10 = "10";
    //交接申请单位类型：21-支行（一级）
    public static final String CUS_HANDOVER_APP_ORG_TYPE_21 = "21";
    //交接申请单位类型：22-支行（二级、中心）
    public static final String CUS_HANDOVER_APP_ORG_TYPE_22 = "22";

    //交接范围类型：单个客户经理交接
    public static final String CUS_HANDOVERAPP_SCOPE_01 = "01";
    //交接范围类型：全体员工交接
    public static final String CUS_HANDOVERAPP_SCOPE_02 = "02";
    //交接范围类型：全体客户交接
    public static final String CUS_HANDOVERAPP_SCOPE_03 = "03";


    //交接方式
    //交接方式：按客户交接
    public static final String CUS_HANDOVERAPP_MODE_1 = "1";
    //交接方式：按客户经理交接
    public static final String CUS_HANDOVERAPP_MODE_2 = "2";
    //交接方式：按业务类型交接
    public static final String CUS_HANDOVERAPP_MODE_3 = "3";

    //流程审批状态-审批流程下的总行审批状态
    //审批状态：审批中
    public static final String APRV_STATUS_01 = "01";
    //审批状态：审批通过
    public static final String APRV_STATUS_02 = "02";
    //审批状态：审批拒绝
    public static final String APRV_STATUS_03 = "03";
    //审批状态：审批打回
    public static final String APRV_STATUS_04 = "04";
    //审批状态：审批完成
    public static final String APRV_STATUS_05 = "05";


    //最近一次工作标识 “工作标识”是代码0021的键

    //A主流程新生百业系列客户
    public static final String STD_ZB_SEVEN_SORT_00 = "00";

    //C1非信用卡贷款流程十一大阶段
    //C1受理调查流程互斥A主流程并且属于十一大阶段中的受理调查阶段
    public static final String STD_ZB_SEVEN_SORT_11 = "11";

    //D1信用卡后续服务流程互斥C1流程并且属于贷后管理阶段
    public static final String STD_ZB_SEVEN_SORT_12 = "12";

    //C2创新系列贷款流程互斥C1非信用卡贷款流程、属于十一大阶段中的受理调查以及贷款审核审批阶段
    public static final String STD_ZB_SEVEN_SORT_21 = "21";

    //D2非信用卡后续服务流程互斥C2创新系列贷款流程并且属于贷后管理阶段
    public static final String STD_ZB_SEVEN_SORT_22 = "22";

    //C3合同签章传诵之前属于C阶段的名称
    public static final String STD_ZB_SEVEN_SORT_30 = "30";

    //C3流程的合同签章与传诵
    public static final String STD_ZB_SEVEN_SORT_40 = "40";

    //D3流程的担保合同签署与放款
    public static final String STD_ZB_SEVEN_SORT_50 = "50";

    //流程移交客户状态
    //最新执行到的非CAP流程节点对应的"人工任务0079"中的代码（即“移交客户标识”）
    //首次作业未移交(非CAP流程)
    public static final String STD_ZB_HAND_STATUS_00 = "00";
    //已登记
    public static final String STD_ZB_HAND_STATUS_10 = "10";
    //申请立项
    public static final String STD_ZB_HAND_STATUS_20 = "20";
    //受理调查-申请受理(预约受理)
    public static final String STD_ZB_HAND_STATUS_21 = "21";
    //受理调查-受理（预约）作废
    public static final String STD_ZB_HAND_STATUS_22 = "22";
    //贷款审核审批
    public static final String STD_ZB_HAND_STATUS_30 = "30";
    //合同签章与传诵
    public static final String STD_ZB_HAND_STATUS_40 = "40";
    //合同签署与放款
    public static final String STD_ZB_HAND_STATUS_50 = "50";
    //贷后管理结束
    public static final String STD_ZB_HAND_STATUS_60 = "60";

    //客户状态
    //00-草稿正式客户
    public static final String CUS_STATUS_00 = "00";
    //01-草稿临时客户
    public static final String CUS_STATUS_01 = "01";
    //02-草稿担保客户
    public static final String CUS_STATUS_02 = "02";
    //03-草稿准入担保客户
    public static final String CUS_STATUS_03 = "03";
    //20-正式客户
    public static final String CUS_STATUS_20 = "20";
    //99-客户信息归档
    public static final String CUS_STATUS_99 = "99";

    //流程交接方式
    //流程交接方式-按客户交接
    public static final String HANDOVER_MODE_BY_CUS = "1";
    //流程交接方式-按客户经理交接
    public static final String HANDOVER_MODE_BY_CUS_MANAGER = "2";
    //流程交接方式-按地区代码交接
    public static final String HANDOVER_MODE_BY_AREA_CODE = "3";
    //流程交接方式-按历史交接服务
    public static final String HANDOVER_MODE_BY_HISTORY = "4";

    //客户来源
    //01 - 正式客户录入:准入调查
    public static final String CUS_SOURCE_01 = "01";
    //02 - 非正式申请资料归档自动生成
    public static final String CUS_SOURCE_02 = "02";

    //税务标记
    //税务标记 0-成功
    public static final String FLAG_TAX_SUCCESS = "0";
    //税务标记 1-失败
    public static final String FLAG_TAX_FAIL = "1";
    //税务标记 2-未授权
    public static final String FLAG_TAX_UNAUTH = "2";
    //税务标记 3-授权已过期
    public static final String FLAG_TAX_AUTH_EXPIRED = "3";

    //税务查询结果
    //税务查询结果-成功
    public static final String QUERY_TAX_SUCCESS = "1100";
    //税务查询结果-无数据
    public static final String QUERY_TAX_NO_DATA = "1101";
    //税务查询结果-失败
    public static final String QUERY_TAX_FAIL = "1102";
    //税务查询结果-超时
    public static final String QUERY_TAX_TIME_OUT = "4003";

    //费用类型 01-客户信息查询费
    public static final String COST_TYPE_1 ="01";
    //费用类型 02-电子签章验签费
    public static final String COST_TYPE_2 = "02";

    //查询类型 1-根据外部客号查询, 2-根据证件查询
    public static final String ECIF_QUERY_TYPE_1 ="1";
    /**
     * Pairs with ECIF_QUERY_TYPE_1 as the two allowed values "1" and "2". ECIF_QUERY_START_1 below
     * reuses the text "1" for a different field.
     */
    public static final String ECIF_QUERY_TYPE_2 = "2";

    //查询客户类型 1-先行查询
    public static final String ECIF_QUERY_START_1 ="1";


    //电子签章基础参数 签章凭证类型(规定填1)
    public static final String SIGNATURE_VOUCHER_TYPE_1 ="1";
    //电子签章基础参数 签章类型
    public static final String SIGNATURE_TYPE_1 ="CP20030001";
    //电子签章基础参数 签名验证状态
    public static final String SIGNATURE_SATUS_1 ="1";
    /**
     * Together with SIGNATURE_SATUS_1 and the next line, this gives the status strings "1", "2"
     * and "3".
     */
    public static final String SIGNATURE_SATUS_2 ="2";
    public static final String SIGNATURE_SATUS_3 ="3";

    /**
     * Channel numbers are zero-padded three-digit strings. Converting one to an int would turn
     * "001" into 1 and lose the width, so they stay as text.
     */
    public static final String ECIF_CHANLNO_MS = "001";
    public static final String ECIF_CHANLNO_BD = "002";
    /**
     * The numbers are not consecutive: "010" follows "002", so no channel number can be derived by
     * counting on from another.
     */
    public static final String ECIF_CHANLNO_WS = "010";

    //01-自营

    public static final String CUS_TYPE_1 = "01";
    //02-代理

    public static final String CUS_TYPE_2 = "02";
    //0102-二级代理客户
    public static final String CUS_TYPE_3 = "0102";
    //0201-农户

    public static final String CUS_TYPE_4 = "0201";
}
