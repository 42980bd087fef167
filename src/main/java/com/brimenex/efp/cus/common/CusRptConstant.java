package com.brimenex.efp.cus.common;

/**
 * 征信上报常量
 *
 */
public class CusRptConstant {
    //【1】 征信系统提供的服务代码，常量”30023000009”；
    public static final String CREDIT_RPT_SVCCD = "30023000009";
    //【2】 支持柜员的场景代码， 常量填写”01”；
    public static final String CREDIT_RPT_SCN = "01";
    //【3】 反馈函送信机构代码，填写值： “99IRB0000002”；
    public static final String CREDIT_RPT_CODE = "99IRB0000002";
    //【4】 默认服务端产生，填写值： “0000000”；
    public static final String CREDIT_RPT_FLAG = "0000000";
    //【4】 默认服务端产生,失败填写值： “FFFFFFF”；
    public static final String CREDIT_RPT_FAIL = "FFFFFFF";
    //【5】 渠道值， 常量填写”408025”；
    public static final String CREDIT_RPT_CHN = "408025";

  /*  SYS_ID 系统ID为：408025-信贷系统
    SYS_RSPSTS 返回状态为1 表示SUCCESS
    SYS_RSPSTS 返回状态为2 表示ERROR
    SYS_MSG 消息ID为：0-1 流程发起成功
    人行征信提供的响应状态码及信息如下
0.新增客户在上报征信机构期间
1.修改客户在上报征信机构期间
2.从征信机构拉取数据过程中出现异常
3.从征信机构拉取数据过程中获取授权失败
4.从征信机构拉取数据过程中获取征信数据失败
5.发起征信上报流程失败
6.请求客户征信关联关系失败
7.发起客户征信关联关系给征信系统超时失败
8.从征信机构请求客户征信关联关系失败
9.未从客户管理系统查询到该客户信息 或 账号、证件类型、证件号码不匹配
A.停用保存客户信息时,失败
B.保存客户信息时,失败
C.缓存客户信息时,失败*/

    public static final String CREDIT_RPT_CODE_0 = "0";
    /**
     * Status codes 0 to C follow the list in the comment block above; "X" has no entry there.
     */
    public static final String CREDIT_RPT_CODE_1 = "1";
    public static final String CREDIT_RPT_CODE_2 = "2";
    public static final String CREDIT_RPT_CODE_3 = "3";
    public static final String CREDIT_RPT_CODE_4 = "4";
    public static final String CREDIT_RPT_CODE_5 = "5";
    public static final String CREDIT_RPT_CODE_6 = "6";
    public static final String CREDIT_RPT_CODE_7 = "7";
    public static final String CREDIT_RPT_CODE_8 = "8";
    public static final String CREDIT_RPT_CODE_9 = "9";
    public static final String CREDIT_RPT_CODE_A = "A";
    public static final String CREDIT_RPT_CODE_B = "B";
    public static final String CREDIT_RPT_CODE_C = "C";
    public static final String CREDIT_RPT_CODE_X = "X";


    //请求场景
    //01：信用卡申请
    public static final String CREDIT_RPT_CASE_01 = "01";
    //02：贷款申请
    public static final String CREDIT_RPT_CASE_02 = "02";
    //03：贷记卡审批
    public static final String CREDIT_RPT_CASE_03 = "03";
    //08：贷款审批
    public static final String CREDIT_RPT_CASE_08 = "08";
    //05: 贷后管理
    public static final String CREDIT_RPT_CASE_05 = "05";
    //16：自查
    public static final String CREDIT_RPT_CASE_16 = "16";
    //19：担保资格审查
    public static final String CREDIT_RPT_CASE_19 = "19";


    //版本号
    // 传”20”则不返回财产信息；若不传或传”30”则返回财产信息；传”31”返回综合财产线索信息；传 32”可按业务需求定制返回财产及其他信息。
    public static final String CREDIT_RPT_VER_30 = "30";
    /**
     * Per the note above, "31" requests comprehensive asset-clue information while "30" returns
     * asset information.
     */
    public static final String CREDIT_RPT_VER_31 = "31";


    //查询类型
    //0：查询
    public static final String CREDIT_RPT_QTYPE_0 = "0";
    //1：预审查
    public static final String CREDIT_RPT_QTYPE_1 = "1";

    //证件类型01-身份证, 02-户口簿, 03-护照, 04-军官证, 05-士兵证, 06-港澳居民往来内地通行证, 07-临时身份证, 08-户籍证明, 09-外国人居留证, 10-警官证,11-港澳通行证，12-香港身份证，13-台湾身份证，14-台湾居民往来内地通行证 ,99-其他,
    //证件类型分类
    //1：个人客户证件类型
    public static final String CREDIT_RPT_FTYPE_1 = "1";
    //2：企业客户证件类型
    public static final String CREDIT_RPT_FTYPE_2 = "2";


    //二代征信日终或批次
    public static final String CREDIT_RPT_TP_1 = "日终";
    /**
     * Values are the literal labels "日终" and "批次", so they are compared as text, not codes.
     */
    public static final String CREDIT_RPT_TP_2 = "批次";
    //v2标志0或者1，0-不展示明细，1-展示明细。
    public static final String CREDIT_RPT_WARN = "1";

  /*  解析返回的查询结果
    1、QRYINFO节点ERRCODE为0时，继续解析；
    2、AAA节点为1，表示AAA认证通过；
    3、ERRCODE非0时，表示此次请求出现异常；
    4、（1）ERRCODE值为“0”，ERRTXT值为：“之前1月内无人查询此报告”，表述为：之前1月内无人查询此报告；
        （2）ERRCODE值为“1”，ERRTXT值为：“查无此人”，表述为：征信报告中查无此人；
    4、C11中不包含有效证件，C02中基本信息又有企业客户的信息，则判断事自营企业，等同于查询企业客户；
    5、征信报告五大部分基本信息（C11）、关联信息（关联企业、关联人）、N09资产请求判断是否自营企业（C11中存在有效企业证件号码和C02中存在基本信息）；
    6、N03中最后报送月份为当前年月，以及逾期汇总中月份为现在及现在1月前，则当前逾期月份大于1；
    7、N03中最后报送月份为当前年月，以及逾期汇总中月份为现在及现在1、2月前，则当前逾期月份大于2；
    8、查询除N09之外的五大部分（N05/N06/N07/N08不看）N05/N06最后报送月份不为空，是否逾期的判断是空格表示正常，“1”表示逾期；
    （如果无五大部分一般情况下会在ERRTXT展示，AA用户没行内授权需要到征信进行授权；无其他信息则有另外一个展示）
    9、查询N09，只要有一行信息就是有财产信息（本人提供的除外）；N09包括：不动产房产、不动产其他、机动车、行政处罚信息、企业信息（意向、投资、名称变更）、个人融资租赁机构主要财产；
    0、展示最近一次返回结果和查询结果统计，那么以QRYINFO中的QRYTIME为最近一次结果，统计信息以ERRTXT中查询结果的统计内容展示。
    */
    public static final String CREDIT_RPT_ALIEN = "查无此人";
    /**
     * These strings are matched against report text such as ERRTXT, so they must equal the wording
     * exactly, including "1个月" and "2年".
     */
    public static final String CREDIT_RPT_QUERY_COUNT_MONTH = "最近1个月内的查询次数";

    public static final String CREDIT_RPT_QUERY_COUNT_MONTH_ORG = "最近1个月内的查询机构数";

    public static final String CREDIT_RPT_QUERY_COUNT_YEAR2 = "最近2年内的查询次数";
}
