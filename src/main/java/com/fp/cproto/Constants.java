package com.fp.cproto;

public final class Constants {
	/**
	 * Private so this holder of nested enums is never instantiated.
	 */
	private Constants() {
	}

	/**
	 * Protobuf enum {@code ServerStatus}
	 *
	 *         服务器状态
	 */
	public enum ServerStatus implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>SERVER_STATE_FREE = 0;</code>
		 */
		SERVER_STATE_FREE(0, 0), SERVER_STATE_BUSYNESS(1, 1), SERVER_STATE_HOT(
				2, 2), SERVER_STATE_FULL(3, 3), SERVER_STATE_STOP(4, 4), SERVER_STATE_TEST(
				5, 5), SERVER_STATE_CLOSE(6, 6), SERVER_STATE_MIX(7, 7), SERVER_STATE_Active(
				8, 8),;

		/**
		 * <code>SERVER_STATE_FREE = 0;</code>
		 */
		public static final int SERVER_STATE_FREE_VALUE = 0;
		/**
		 * <code>SERVER_STATE_BUSYNESS = 1;</code>
		 */
		public static final int SERVER_STATE_BUSYNESS_VALUE = 1;
		/**
		 * <code>SERVER_STATE_HOT = 2;</code>
		 */
		public static final int SERVER_STATE_HOT_VALUE = 2;
		/**
		 * <code>SERVER_STATE_FULL = 3;</code>
		 */
		public static final int SERVER_STATE_FULL_VALUE = 3;
		/**
		 * <code>SERVER_STATE_STOP = 4;</code>
		 */
		public static final int SERVER_STATE_STOP_VALUE = 4;
		/**
		 * <code>SERVER_STATE_TEST = 5;</code>
		 */
		public static final int SERVER_STATE_TEST_VALUE = 5;
		/**
		 * <code>SERVER_STATE_CLOSE = 6;</code>
		 */
		public static final int SERVER_STATE_CLOSE_VALUE = 6;
		/**
		 * <code>SERVER_STATE_MIX = 7;</code>
		 */
		public static final int SERVER_STATE_MIX_VALUE = 7;
		/**
		 * <code>SERVER_STATE_Active = 8;</code>
		 */
		public static final int SERVER_STATE_Active_VALUE = 8;

		/**
		 * Returns the wire number given to the constructor, not ordinal(). This number is what
		 * gets serialized, so existing numbers must not be renumbered.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for any number outside 0 to 8 instead of throwing. Callers must check for
		 * null before switching on the result.
		 */
		public static ServerStatus valueOf(int value) {
			switch (value) {
			case 0:
				return SERVER_STATE_FREE;
			case 1:
				return SERVER_STATE_BUSYNESS;
			case 2:
				return SERVER_STATE_HOT;
			case 3:
				return SERVER_STATE_FULL;
			case 4:
				return SERVER_STATE_STOP;
			case 5:
				return SERVER_STATE_TEST;
			case 6:
				return SERVER_STATE_CLOSE;
			case 7:
				return SERVER_STATE_MIX;
			case 8:
				return SERVER_STATE_Active;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number-to-constant map required by EnumLite users. It is the same single
		 * instance on every call.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<ServerStatus> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * The parser uses this map to turn a wire number into a constant. Unknown numbers come
		 * back as null through valueOf.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<ServerStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ServerStatus>() {
			public ServerStatus findValueByNumber(int number) {
				return ServerStatus.valueOf(number);
			}
		};

		private final int value;

		/**
		 * The index argument is dropped; only value is kept. Here index and value happen to be
		 * equal for every constant.
		 */
		private ServerStatus(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code TimeLimitWarGradeType}
	 *
	 *         限时战军阶级
	 */
	public enum TimeLimitWarGradeType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>TimeLimitWarGrade_Super = 0;</code>
		 */
		TimeLimitWarGrade_Super(0, 0), TimeLimitWarGrade_High(1, 1), TimeLimitWarGrade_Medium(
				2, 2), TimeLimitWarGrade_Primary(3, 3),;

		/**
		 * <code>TimeLimitWarGrade_Super = 0;</code>
		 */
		public static final int TimeLimitWarGrade_Super_VALUE = 0;
		/**
		 * <code>TimeLimitWarGrade_High = 1;</code>
		 */
		public static final int TimeLimitWarGrade_High_VALUE = 1;
		/**
		 * <code>TimeLimitWarGrade_Medium = 2;</code>
		 */
		public static final int TimeLimitWarGrade_Medium_VALUE = 2;
		/**
		 * <code>TimeLimitWarGrade_Primary = 3;</code>
		 */
		public static final int TimeLimitWarGrade_Primary_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 3; anything else returns null.
		 */
		public static TimeLimitWarGradeType valueOf(int value) {
			switch (value) {
			case 0:
				return TimeLimitWarGrade_Super;
			case 1:
				return TimeLimitWarGrade_High;
			case 2:
				return TimeLimitWarGrade_Medium;
			case 3:
				return TimeLimitWarGrade_Primary;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TimeLimitWarGradeType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<TimeLimitWarGradeType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<TimeLimitWarGradeType>() {
			public TimeLimitWarGradeType findValueByNumber(int number) {
				return TimeLimitWarGradeType.valueOf(number);
			}
		};

		private final int value;

		private TimeLimitWarGradeType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ServerErrorTipsType}
	 *
	 *         服务提示的枚举
	 */
	public enum ServerErrorTipsType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Tip_Logic_Display = -1;</code>
		 */
		Tip_Logic_Display(0, -1),
		/**
		 * <code>Tip_Logic_NoDisplay = -2;</code>
		 */
		Tip_Logic_NoDisplay(1, -2), Tip_Server(2, -100),;

		/**
		 * <code>Tip_Logic_Display = -1;</code>
		 */
		public static final int Tip_Logic_Display_VALUE = -1;
		/**
		 * <code>Tip_Logic_NoDisplay = -2;</code>
		 */
		public static final int Tip_Logic_NoDisplay_VALUE = -2;
		/**
		 * <code>Tip_Server = -100;</code>
		 */
		public static final int Tip_Server_VALUE = -100;

		public final int getNumber() {
			return value;
		}

		/**
		 * Lookup runs on the wire number, not the declaration position, so -1 gives
		 * Tip_Logic_Display and -100 gives Tip_Server; any other number, 0 included, returns null.
		 */
		public static ServerErrorTipsType valueOf(int value) {
			switch (value) {
			case -1:
				return Tip_Logic_Display;
			case -2:
				return Tip_Logic_NoDisplay;
			case -100:
				return Tip_Server;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ServerErrorTipsType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ServerErrorTipsType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ServerErrorTipsType>() {
			public ServerErrorTipsType findValueByNumber(int number) {
				return ServerErrorTipsType.valueOf(number);
			}
		};

		private final int value;

		/**
		 * The index argument is ignored; only the wire number is stored. Here the two differ for
		 * every constant, for example Tip_Server has index 2 and number -100.
		 */
		private ServerErrorTipsType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code LanguageType}
	 *
	 *         语言类型
	 */
	public enum LanguageType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 中文
		 * </pre>
		 *
		 * <code>lang_cn = 0;</code>
		 */
		lang_cn(0, 0),
		/**
		 * <pre>
		 * 越南 
		 * </pre>
		 *
		 * <code>lang_vn = 1;</code>
		 */
		lang_vn(1, 1),
		/**
		 * <pre>
		 * 繁体
		 * </pre>
		 *
		 * <code>lang_hk = 2;</code>
		 */
		lang_hk(2, 2),
		/**
		 * <pre>
		 * 英文
		 * </pre>
		 *
		 * <code>lang_us = 3;</code>
		 */
		lang_us(3, 3),
		/**
		 * <code>lang_jp = 4;</code>
		 */
		lang_jp(4, 4),;

		/**
		 * <pre>
		 * 中文
		 * </pre>
		 *
		 * <code>lang_cn = 0;</code>
		 */
		public static final int lang_cn_VALUE = 0;
		/**
		 * <pre>
		 * 越南 
		 * </pre>
		 *
		 * <code>lang_vn = 1;</code>
		 */
		public static final int lang_vn_VALUE = 1;
		/**
		 * <pre>
		 * 繁体
		 * </pre>
		 *
		 * <code>lang_hk = 2;</code>
		 */
		public static final int lang_hk_VALUE = 2;
		/**
		 * <pre>
		 * 英文
		 * </pre>
		 *
		 * <code>lang_us = 3;</code>
		 */
		public static final int lang_us_VALUE = 3;
		/**
		 * <code>lang_jp = 4;</code>
		 */
		public static final int lang_jp_VALUE = 4;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 4; anything else returns null.
		 */
		public static LanguageType valueOf(int value) {
			switch (value) {
			case 0:
				return LanguageType.lang_cn;
			case 1:
				return lang_vn;
			case 2:
				return lang_hk;
			case 3:
				return lang_us;
			case 4:
				return lang_jp;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<LanguageType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<LanguageType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LanguageType>() {
			public LanguageType findValueByNumber(int number) {
				return LanguageType.valueOf(number);
			}
		};

		private final int value;

		private LanguageType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code CampType}
	 *
	 *         武将阵营
	 */
	public enum CampType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 魏
		 * </pre>
		 *
		 * <code>WEI = 1;</code>
		 */
		WEI(0, 1),
		/**
		 * <pre>
		 * 蜀
		 * </pre>
		 *
		 * <code>SHU = 2;</code>
		 */
		SHU(1, 2),
		/**
		 * <pre>
		 * 吴
		 * </pre>
		 *
		 * <code>WU = 3;</code>
		 */
		WU(2, 3),
		/**
		 * <pre>
		 * 群/雄
		 * </pre>
		 *
		 * <code>XIONG = 4;</code>
		 */
		XIONG(3, 4),;

		/**
		 * <pre>
		 * 魏
		 * </pre>
		 *
		 * <code>WEI = 1;</code>
		 */
		public static final int WEI_VALUE = 1;
		/**
		 * <pre>
		 * 蜀
		 * </pre>
		 *
		 * <code>SHU = 2;</code>
		 */
		public static final int SHU_VALUE = 2;
		/**
		 * <pre>
		 * 吴
		 * </pre>
		 *
		 * <code>WU = 3;</code>
		 */
		public static final int WU_VALUE = 3;
		/**
		 * <pre>
		 * 群/雄
		 * </pre>
		 *
		 * <code>XIONG = 4;</code>
		 */
		public static final int XIONG_VALUE = 4;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbering starts at 1, so 0 and anything above 4 return null. Callers that read an unset
		 * int field as 0 get null, not WEI.
		 */
		public static CampType valueOf(int value) {
			switch (value) {
			case 1:
				return WEI;
			case 2:
				return SHU;
			case 3:
				return WU;
			case 4:
				return XIONG;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<CampType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<CampType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CampType>() {
			public CampType findValueByNumber(int number) {
				return CampType.valueOf(number);
			}
		};

		private final int value;

		/**
		 * Index is ignored and only the wire number is kept. WEI has index 0 and number 1, so
		 * ordinal() is always one less than getNumber().
		 */
		private CampType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code SkillType}
	 *
	 *         主动技能//大招//小招
	 */
	public enum SkillType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 主动
		 * </pre>
		 *
		 * <code>Master = 1;</code>
		 */
		Master(0, 1),
		/**
		 * <pre>
		 * 小招
		 * </pre>
		 *
		 * <code>Supper = 2;</code>
		 */
		Supper(1, 2),
		/**
		 * <pre>
		 * 普通攻击
		 * </pre>
		 *
		 * <code>Nomal = 3;</code>
		 */
		Nomal(2, 3),;

		/**
		 * <pre>
		 * 主动
		 * </pre>
		 *
		 * <code>Master = 1;</code>
		 */
		public static final int Master_VALUE = 1;
		/**
		 * <pre>
		 * 小招
		 * </pre>
		 *
		 * <code>Supper = 2;</code>
		 */
		public static final int Supper_VALUE = 2;
		/**
		 * <pre>
		 * 普通攻击
		 * </pre>
		 *
		 * <code>Nomal = 3;</code>
		 */
		public static final int Nomal_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 3; 0 returns null.
		 */
		public static SkillType valueOf(int value) {
			switch (value) {
			case 1:
				return Master;
			case 2:
				return Supper;
			case 3:
				return Nomal;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<SkillType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<SkillType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SkillType>() {
			public SkillType findValueByNumber(int number) {
				return SkillType.valueOf(number);
			}
		};

		private final int value;

		private SkillType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code PointType}
	 */
	public enum PointType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 大地图普通点
		 * </pre>
		 *
		 * <code>Point_Big = 0;</code>
		 */
		Point_Big(0, 0),
		/**
		 * <pre>
		 * 怪物
		 * </pre>
		 *
		 * <code>Point_Monster = 1;</code>
		 */
		Point_Monster(1, 1),
		/**
		 * <pre>
		 * 宝箱
		 * </pre>
		 *
		 * <code>Point_Distory = 2;</code>
		 */
		Point_Distory(2, 2),;

		/**
		 * <pre>
		 * 大地图普通点
		 * </pre>
		 *
		 * <code>Point_Big = 0;</code>
		 */
		public static final int Point_Big_VALUE = 0;
		/**
		 * <pre>
		 * 怪物
		 * </pre>
		 *
		 * <code>Point_Monster = 1;</code>
		 */
		public static final int Point_Monster_VALUE = 1;
		/**
		 * <pre>
		 * 宝箱
		 * </pre>
		 *
		 * <code>Point_Distory = 2;</code>
		 */
		public static final int Point_Distory_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 2; anything else returns null.
		 */
		public static PointType valueOf(int value) {
			switch (value) {
			case 0:
				return Point_Big;
			case 1:
				return Point_Monster;
			case 2:
				return Point_Distory;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PointType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<PointType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PointType>() {
			public PointType findValueByNumber(int number) {
				return PointType.valueOf(number);
			}
		};

		private final int value;

		private PointType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code BattleType}
	 */
	public enum BattleType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Battle_PVE = 1;</code>
		 */
		Battle_PVE(0, 1), Battle_PVP(1, 2),;

		/**
		 * <code>Battle_PVE = 1;</code>
		 */
		public static final int Battle_PVE_VALUE = 1;
		/**
		 * <code>Battle_PVP = 2;</code>
		 */
		public static final int Battle_PVP_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 1 and 2 map to a constant; 0 returns null.
		 */
		public static BattleType valueOf(int value) {
			switch (value) {
			case 1:
				return Battle_PVE;
			case 2:
				return Battle_PVP;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<BattleType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<BattleType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<BattleType>() {
			public BattleType findValueByNumber(int number) {
				return BattleType.valueOf(number);
			}
		};

		private final int value;

		private BattleType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code FormationType}
	 */
	public enum FormationType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 五路
		 * </pre>
		 *
		 * <code>Five = 1;</code>
		 */
		Five(0, 1),
		/**
		 * <pre>
		 * 六路
		 * </pre>
		 *
		 * <code>Six = 2;</code>
		 */
		Six(1, 2),;

		/**
		 * <pre>
		 * 五路
		 * </pre>
		 *
		 * <code>Five = 1;</code>
		 */
		public static final int Five_VALUE = 1;
		/**
		 * <pre>
		 * 六路
		 * </pre>
		 *
		 * <code>Six = 2;</code>
		 */
		public static final int Six_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 1 and 2 are valid; 0 returns null.
		 */
		public static FormationType valueOf(int value) {
			switch (value) {
			case 1:
				return Five;
			case 2:
				return Six;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<FormationType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<FormationType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<FormationType>() {
			public FormationType findValueByNumber(int number) {
				return FormationType.valueOf(number);
			}
		};

		private final int value;

		private FormationType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code PointDisType}
	 */
	public enum PointDisType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 怪物
		 * </pre>
		 *
		 * <code>Monster = 1;</code>
		 */
		Monster(0, 1),
		/**
		 * <pre>
		 * 探索
		 * </pre>
		 *
		 * <code>Discorvery = 2;</code>
		 */
		Discorvery(1, 2),;

		/**
		 * <pre>
		 * 怪物
		 * </pre>
		 *
		 * <code>Monster = 1;</code>
		 */
		public static final int Monster_VALUE = 1;
		/**
		 * <pre>
		 * 探索
		 * </pre>
		 *
		 * <code>Discorvery = 2;</code>
		 */
		public static final int Discorvery_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 1 and 2 are valid; 0 returns null.
		 */
		public static PointDisType valueOf(int value) {
			switch (value) {
			case 1:
				return Monster;
			case 2:
				return Discorvery;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PointDisType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<PointDisType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PointDisType>() {
			public PointDisType findValueByNumber(int number) {
				return PointDisType.valueOf(number);
			}
		};

		private final int value;

		private PointDisType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code PointDisStatus}
	 */
	public enum PointDisStatus implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 未触发
		 * </pre>
		 *
		 * <code>TODO = 1;</code>
		 */
		TODO(0, 1),
		/**
		 * <pre>
		 * 激活
		 * </pre>
		 *
		 * <code>DOING = 2;</code>
		 */
		DOING(1, 2),
		/**
		 * <pre>
		 * 完成
		 * </pre>
		 *
		 * <code>DONE = 3;</code>
		 */
		DONE(2, 3),
		/**
		 * <pre>
		 * 消失
		 * </pre>
		 *
		 * <code>UNDO = 4;</code>
		 */
		UNDO(3, 4),;

		/**
		 * <pre>
		 * 未触发
		 * </pre>
		 *
		 * <code>TODO = 1;</code>
		 */
		public static final int TODO_VALUE = 1;
		/**
		 * <pre>
		 * 激活
		 * </pre>
		 *
		 * <code>DOING = 2;</code>
		 */
		public static final int DOING_VALUE = 2;
		/**
		 * <pre>
		 * 完成
		 * </pre>
		 *
		 * <code>DONE = 3;</code>
		 */
		public static final int DONE_VALUE = 3;
		/**
		 * <pre>
		 * 消失
		 * </pre>
		 *
		 * <code>UNDO = 4;</code>
		 */
		public static final int UNDO_VALUE = 4;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 4; 0 returns null.
		 */
		public static PointDisStatus valueOf(int value) {
			switch (value) {
			case 1:
				return TODO;
			case 2:
				return DOING;
			case 3:
				return DONE;
			case 4:
				return UNDO;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PointDisStatus> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<PointDisStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PointDisStatus>() {
			public PointDisStatus findValueByNumber(int number) {
				return PointDisStatus.valueOf(number);
			}
		};

		private final int value;

		private PointDisStatus(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code CreateBattleType}
	 */
	public enum CreateBattleType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Explore_Monster = 1;</code>
		 */
		Explore_Monster(0, 1), Explore_Discory(1, 2),
		/**
		 * <pre>
		 * pvp
		 * </pre>
		 *
		 * <code>PVP_Rank = 3;</code>
		 */
		PVP_Rank(2, 3),
		/**
		 * <code>PVP_DBAO = 4;</code>
		 */
		PVP_DBAO(3, 4),
		/**
		 * <code>NewCommer = 5;</code>
		 */
		NewCommer(4, 5),
		/**
		 * <pre>
		 * pve
		 * </pre>
		 *
		 * <code>PVE_Boss = 6;</code>
		 */
		PVE_Boss(5, 6),
		/**
		 * <code>PVE_Stage = 7;</code>
		 */
		PVE_Stage(6, 7),
		/**
		 * <code>PVP_Friends = 8;</code>
		 */
		PVP_Friends(7, 8),
		/**
		 * <code>PVE_Formation = 9;</code>
		 */
		PVE_Formation(8, 9),
		/**
		 * <code>PVE_Elite = 10;</code>
		 */
		PVE_Elite(9, 10),;

		/**
		 * <code>Explore_Monster = 1;</code>
		 */
		public static final int Explore_Monster_VALUE = 1;
		/**
		 * <code>Explore_Discory = 2;</code>
		 */
		public static final int Explore_Discory_VALUE = 2;
		/**
		 * <pre>
		 * pvp
		 * </pre>
		 *
		 * <code>PVP_Rank = 3;</code>
		 */
		public static final int PVP_Rank_VALUE = 3;
		/**
		 * <code>PVP_DBAO = 4;</code>
		 */
		public static final int PVP_DBAO_VALUE = 4;
		/**
		 * <code>NewCommer = 5;</code>
		 */
		public static final int NewCommer_VALUE = 5;
		/**
		 * <pre>
		 * pve
		 * </pre>
		 *
		 * <code>PVE_Boss = 6;</code>
		 */
		public static final int PVE_Boss_VALUE = 6;
		/**
		 * <code>PVE_Stage = 7;</code>
		 */
		public static final int PVE_Stage_VALUE = 7;
		/**
		 * <code>PVP_Friends = 8;</code>
		 */
		public static final int PVP_Friends_VALUE = 8;
		/**
		 * <code>PVE_Formation = 9;</code>
		 */
		public static final int PVE_Formation_VALUE = 9;
		/**
		 * <code>PVE_Elite = 10;</code>
		 */
		public static final int PVE_Elite_VALUE = 10;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 10; 0 and 11 or more return null.
		 */
		public static CreateBattleType valueOf(int value) {
			switch (value) {
			case 1:
				return Explore_Monster;
			case 2:
				return Explore_Discory;
			case 3:
				return PVP_Rank;
			case 4:
				return PVP_DBAO;
			case 5:
				return NewCommer;
			case 6:
				return PVE_Boss;
			case 7:
				return PVE_Stage;
			case 8:
				return PVP_Friends;
			case 9:
				return PVE_Formation;
			case 10:
				return PVE_Elite;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<CreateBattleType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<CreateBattleType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CreateBattleType>() {
			public CreateBattleType findValueByNumber(int number) {
				return CreateBattleType.valueOf(number);
			}
		};

		private final int value;

		private CreateBattleType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ActorStatus}
	 */
	public enum ActorStatus implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 普通
		 * </pre>
		 *
		 * <code>Actor_Nomal = 1;</code>
		 */
		Actor_Nomal(0, 1),
		/**
		 * <pre>
		 * 进攻
		 * </pre>
		 *
		 * <code>Actor_Attacking = 2;</code>
		 */
		Actor_Attacking(1, 2),
		/**
		 * <pre>
		 * 被攻击
		 * </pre>
		 *
		 * <code>Actor_Attacked = 3;</code>
		 */
		Actor_Attacked(2, 3),;

		/**
		 * <pre>
		 * 普通
		 * </pre>
		 *
		 * <code>Actor_Nomal = 1;</code>
		 */
		public static final int Actor_Nomal_VALUE = 1;
		/**
		 * <pre>
		 * 进攻
		 * </pre>
		 *
		 * <code>Actor_Attacking = 2;</code>
		 */
		public static final int Actor_Attacking_VALUE = 2;
		/**
		 * <pre>
		 * 被攻击
		 * </pre>
		 *
		 * <code>Actor_Attacked = 3;</code>
		 */
		public static final int Actor_Attacked_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 3; 0 returns null.
		 */
		public static ActorStatus valueOf(int value) {
			switch (value) {
			case 1:
				return Actor_Nomal;
			case 2:
				return Actor_Attacking;
			case 3:
				return Actor_Attacked;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ActorStatus> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ActorStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ActorStatus>() {
			public ActorStatus findValueByNumber(int number) {
				return ActorStatus.valueOf(number);
			}
		};

		private final int value;

		private ActorStatus(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code AreaStatus}
	 */
	public enum AreaStatus implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 新服
		 * </pre>
		 *
		 * <code>Area_New = 0;</code>
		 */
		Area_New(0, 0),
		/**
		 * <pre>
		 * 普通
		 * </pre>
		 *
		 * <code>Area_Nomal = 1;</code>
		 */
		Area_Nomal(1, 1),;

		/**
		 * <pre>
		 * 新服
		 * </pre>
		 *
		 * <code>Area_New = 0;</code>
		 */
		public static final int Area_New_VALUE = 0;
		/**
		 * <pre>
		 * 普通
		 * </pre>
		 *
		 * <code>Area_Nomal = 1;</code>
		 */
		public static final int Area_Nomal_VALUE = 1;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 and 1; any other value returns null.
		 */
		public static AreaStatus valueOf(int value) {
			switch (value) {
			case 0:
				return Area_New;
			case 1:
				return Area_Nomal;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<AreaStatus> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<AreaStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<AreaStatus>() {
			public AreaStatus findValueByNumber(int number) {
				return AreaStatus.valueOf(number);
			}
		};

		private final int value;

		private AreaStatus(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code PhoneSystemType}
	 *
	 *         平台类型
	 */
	public enum PhoneSystemType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>IOS = 0;</code>
		 */
		IOS(0, 0),
		/**
		 * <code>Android = 1;</code>
		 */
		Android(1, 1),
		/**
		 * <pre>
		 * 游客平台
		 * </pre>
		 *
		 * <code>Unknow = 2;</code>
		 */
		Unknow(2, 2),;

		/**
		 * <code>IOS = 0;</code>
		 */
		public static final int IOS_VALUE = 0;
		/**
		 * <code>Android = 1;</code>
		 */
		public static final int Android_VALUE = 1;
		/**
		 * <pre>
		 * 游客平台
		 * </pre>
		 *
		 * <code>Unknow = 2;</code>
		 */
		public static final int Unknow_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 2; Unknow is a real constant with number 2, while numbers outside 0 to
		 * 2 still return null.
		 */
		public static PhoneSystemType valueOf(int value) {
			switch (value) {
			case 0:
				return IOS;
			case 1:
				return Android;
			case 2:
				return Unknow;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PhoneSystemType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<PhoneSystemType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PhoneSystemType>() {
			public PhoneSystemType findValueByNumber(int number) {
				return PhoneSystemType.valueOf(number);
			}
		};

		private final int value;

		private PhoneSystemType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code GeneralGrade}
	 */
	public enum GeneralGrade implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>grade_White = 1;</code>
		 */
		grade_White(0, 1), grade_Green(1, 2), grade_Blue(2, 3), grade_Purple(
				3, 4), grade_Gold(4, 5), grade_Orange(5, 6), grade_Red(6, 7),;

		/**
		 * <code>grade_White = 1;</code>
		 */
		public static final int grade_White_VALUE = 1;
		/**
		 * <code>grade_Green = 2;</code>
		 */
		public static final int grade_Green_VALUE = 2;
		/**
		 * <code>grade_Blue = 3;</code>
		 */
		public static final int grade_Blue_VALUE = 3;
		/**
		 * <code>grade_Purple = 4;</code>
		 */
		public static final int grade_Purple_VALUE = 4;
		/**
		 * <code>grade_Gold = 5;</code>
		 */
		public static final int grade_Gold_VALUE = 5;
		/**
		 * <code>grade_Orange = 6;</code>
		 */
		public static final int grade_Orange_VALUE = 6;
		/**
		 * <code>grade_Red = 7;</code>
		 */
		public static final int grade_Red_VALUE = 7;

		public final int getNumber() {
			return value;
		}

		/**
		 * Grades are numbered 1 to 7 in the order declared; 0 returns null.
		 */
		public static GeneralGrade valueOf(int value) {
			switch (value) {
			case 1:
				return grade_White;
			case 2:
				return grade_Green;
			case 3:
				return grade_Blue;
			case 4:
				return grade_Purple;
			case 5:
				return grade_Gold;
			case 6:
				return grade_Orange;
			case 7:
				return grade_Red;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<GeneralGrade> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<GeneralGrade> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GeneralGrade>() {
			public GeneralGrade findValueByNumber(int number) {
				return GeneralGrade.valueOf(number);
			}
		};

		private final int value;

		private GeneralGrade(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code GeneralShowType}
	 *
	 *         //招募武将时展示
	 */
	public enum GeneralShowType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Type_Hero = 1;</code>
		 */
		Type_Hero(0, 1), Type_Mix(1, 2), Type_All(2, 3),;

		/**
		 * <code>Type_Hero = 1;</code>
		 */
		public static final int Type_Hero_VALUE = 1;
		/**
		 * <pre>
		 * 三国+英雄
		 * </pre>
		 *
		 * <code>Type_Mix = 2;</code>
		 */
		public static final int Type_Mix_VALUE = 2;
		/**
		 * <pre>
		 * 所有武将
		 * </pre>
		 *
		 * <code>Type_All = 3;</code>
		 */
		public static final int Type_All_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 3; 0 returns null.
		 */
		public static GeneralShowType valueOf(int value) {
			switch (value) {
			case 1:
				return Type_Hero;
			case 2:
				return Type_Mix;
			case 3:
				return Type_All;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<GeneralShowType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<GeneralShowType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GeneralShowType>() {
			public GeneralShowType findValueByNumber(int number) {
				return GeneralShowType.valueOf(number);
			}
		};

		private final int value;

		private GeneralShowType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code CreateGeneralType}
	 */
	public enum CreateGeneralType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 金币一次
		 * </pre>
		 *
		 * <code>Glode = 1;</code>
		 */
		Glode(0, 1),
		/**
		 * <pre>
		 * 银币一次
		 * </pre>
		 *
		 * <code>Silve = 2;</code>
		 */
		Silve(1, 2),
		/**
		 * <pre>
		 * 必得武将
		 * </pre>
		 *
		 * <code>Firend = 3;</code>
		 */
		Firend(2, 3),
		/**
		 * <pre>
		 * 必得压军将
		 * </pre>
		 *
		 * <code>Sai = 4;</code>
		 */
		Sai(3, 4),
		/**
		 * <pre>
		 * 必得limit英雄
		 * </pre>
		 *
		 * <code>Hero = 5;</code>
		 */
		Hero(4, 5),
		/**
		 * <pre>
		 * gold10次
		 * </pre>
		 *
		 * <code>Glode_Ten = 6;</code>
		 */
		Glode_Ten(5, 6),
		/**
		 * <pre>
		 * 银币10次
		 * </pre>
		 *
		 * <code>Silve_Ten = 7;</code>
		 */
		Silve_Ten(6, 7),;

		/**
		 * <pre>
		 * 金币一次
		 * </pre>
		 *
		 * <code>Glode = 1;</code>
		 */
		public static final int Glode_VALUE = 1;
		/**
		 * <pre>
		 * 银币一次
		 * </pre>
		 *
		 * <code>Silve = 2;</code>
		 */
		public static final int Silve_VALUE = 2;
		/**
		 * <pre>
		 * 必得武将
		 * </pre>
		 *
		 * <code>Firend = 3;</code>
		 */
		public static final int Firend_VALUE = 3;
		/**
		 * <pre>
		 * 必得压军将
		 * </pre>
		 *
		 * <code>Sai = 4;</code>
		 */
		public static final int Sai_VALUE = 4;
		/**
		 * <pre>
		 * 必得limit英雄
		 * </pre>
		 *
		 * <code>Hero = 5;</code>
		 */
		public static final int Hero_VALUE = 5;
		/**
		 * <pre>
		 * gold10次
		 * </pre>
		 *
		 * <code>Glode_Ten = 6;</code>
		 */
		public static final int Glode_Ten_VALUE = 6;
		/**
		 * <pre>
		 * 银币10次
		 * </pre>
		 *
		 * <code>Silve_Ten = 7;</code>
		 */
		public static final int Silve_Ten_VALUE = 7;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 7; 0 returns null.
		 */
		public static CreateGeneralType valueOf(int value) {
			switch (value) {
			case 1:
				return Glode;
			case 2:
				return Silve;
			case 3:
				return Firend;
			case 4:
				return Sai;
			case 5:
				return Hero;
			case 6:
				return Glode_Ten;
			case 7:
				return Silve_Ten;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<CreateGeneralType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<CreateGeneralType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CreateGeneralType>() {
			public CreateGeneralType findValueByNumber(int number) {
				return CreateGeneralType.valueOf(number);
			}
		};

		private final int value;

		private CreateGeneralType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code SoulPulseDefine}
	 *
	 *         灵脉定制
	 */
	public enum SoulPulseDefine implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>SoulPulse1 = 0;</code>
		 */
		SoulPulse1(0, 0), SoulPulse2(1, 1), SoulPulse3(2, 2), SoulPulse4(3, 3), SoulPulse5(
				4, 4), SoulPulse6(5, 5),;

		/**
		 * <code>SoulPulse1 = 0;</code>
		 */
		public static final int SoulPulse1_VALUE = 0;
		/**
		 * <code>SoulPulse2 = 1;</code>
		 */
		public static final int SoulPulse2_VALUE = 1;
		/**
		 * <code>SoulPulse3 = 2;</code>
		 */
		public static final int SoulPulse3_VALUE = 2;
		/**
		 * <code>SoulPulse4 = 3;</code>
		 */
		public static final int SoulPulse4_VALUE = 3;
		/**
		 * <code>SoulPulse5 = 4;</code>
		 */
		public static final int SoulPulse5_VALUE = 4;
		/**
		 * <code>SoulPulse6 = 5;</code>
		 */
		public static final int SoulPulse6_VALUE = 5;

		public final int getNumber() {
			return value;
		}

		/**
		 * SoulPulse1 has number 0, so each name is one above its number, for example SoulPulse6 is
		 * 5.
		 */
		public static SoulPulseDefine valueOf(int value) {
			switch (value) {
			case 0:
				return SoulPulse1;
			case 1:
				return SoulPulse2;
			case 2:
				return SoulPulse3;
			case 3:
				return SoulPulse4;
			case 4:
				return SoulPulse5;
			case 5:
				return SoulPulse6;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<SoulPulseDefine> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<SoulPulseDefine> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SoulPulseDefine>() {
			public SoulPulseDefine findValueByNumber(int number) {
				return SoulPulseDefine.valueOf(number);
			}
		};

		private final int value;

		private SoulPulseDefine(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code PropertyType}
	 */
	public enum PropertyType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Gold = 1;</code>
		 */
		Gold(0, 1), Wood(1, 2), Water(2, 3), Fire(3, 4), Soil(4, 5), Heal(5, 6),;

		/**
		 * <code>Gold = 1;</code>
		 */
		public static final int Gold_VALUE = 1;
		/**
		 * <code>Wood = 2;</code>
		 */
		public static final int Wood_VALUE = 2;
		/**
		 * <code>Water = 3;</code>
		 */
		public static final int Water_VALUE = 3;
		/**
		 * <code>Fire = 4;</code>
		 */
		public static final int Fire_VALUE = 4;
		/**
		 * <code>Soil = 5;</code>
		 */
		public static final int Soil_VALUE = 5;
		/**
		 * <code>Heal = 6;</code>
		 */
		public static final int Heal_VALUE = 6;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 6; 0 returns null.
		 */
		public static PropertyType valueOf(int value) {
			switch (value) {
			case 1:
				return Gold;
			case 2:
				return Wood;
			case 3:
				return Water;
			case 4:
				return Fire;
			case 5:
				return Soil;
			case 6:
				return Heal;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PropertyType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<PropertyType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PropertyType>() {
			public PropertyType findValueByNumber(int number) {
				return PropertyType.valueOf(number);
			}
		};

		private final int value;

		private PropertyType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum for shop purchase kinds, numbered 0 to 8 with index equal to number.
	 */
	public enum ShoppingType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>ShoppingType_Durence = 0;</code>
		 */
		ShoppingType_Durence(0, 0), ShoppingType_Compet(1, 1),
		/**
		 * <code>ShoppingType_Spirit = 2;</code>
		 */
		ShoppingType_Spirit(2, 2),
		/**
		 * <code>ShoppingType_GeneralMax = 3;</code>
		 */
		ShoppingType_GeneralMax(3, 3),
		/**
		 * <code>ShoppingType_WorldBossAttackNum = 4;</code>
		 */
		ShoppingType_WorldBossAttackNum(4, 4),
		/**
		 * <code>ShoppingType_Stage_Num = 5;</code>
		 */
		ShoppingType_Stage_Num(5, 5),
		/**
		 * <code>ShoppingType_Friend_Durence = 6;</code>
		 */
		ShoppingType_Friend_Durence(6, 6),
		/**
		 * <code>ShoppingType_Formation = 7;</code>
		 */
		ShoppingType_Formation(7, 7),
		/**
		 * <code>ShoppingType_Exchange_Soul_Flush_Time = 8;</code>
		 */
		ShoppingType_Exchange_Soul_Flush_Time(8, 8),;

		/**
		 * <code>ShoppingType_Durence = 0;</code>
		 */
		public static final int ShoppingType_Durence_VALUE = 0;
		/**
		 * <code>ShoppingType_Compet = 1;</code>
		 */
		public static final int ShoppingType_Compet_VALUE = 1;
		/**
		 * <code>ShoppingType_Spirit = 2;</code>
		 */
		public static final int ShoppingType_Spirit_VALUE = 2;
		/**
		 * <code>ShoppingType_GeneralMax = 3;</code>
		 */
		public static final int ShoppingType_GeneralMax_VALUE = 3;
		/**
		 * <code>ShoppingType_WorldBossAttackNum = 4;</code>
		 */
		public static final int ShoppingType_WorldBossAttackNum_VALUE = 4;
		/**
		 * <code>ShoppingType_Stage_Num = 5;</code>
		 */
		public static final int ShoppingType_Stage_Num_VALUE = 5;
		/**
		 * <code>ShoppingType_Friend_Durence = 6;</code>
		 */
		public static final int ShoppingType_Friend_Durence_VALUE = 6;
		/**
		 * <code>ShoppingType_Formation = 7;</code>
		 */
		public static final int ShoppingType_Formation_VALUE = 7;
		/**
		 * <code>ShoppingType_Exchange_Soul_Flush_Time = 8;</code>
		 */
		public static final int ShoppingType_Exchange_Soul_Flush_Time_VALUE = 8;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 8; anything else returns null.
		 */
		public static ShoppingType valueOf(int value) {
			switch (value) {
			case 0:
				return ShoppingType_Durence;
			case 1:
				return ShoppingType_Compet;
			case 2:
				return ShoppingType_Spirit;
			case 3:
				return ShoppingType_GeneralMax;
			case 4:
				return ShoppingType_WorldBossAttackNum;
			case 5:
				return ShoppingType_Stage_Num;
			case 6:
				return ShoppingType_Friend_Durence;
			case 7:
				return ShoppingType_Formation;
			case 8:
				return ShoppingType_Exchange_Soul_Flush_Time;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ShoppingType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ShoppingType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ShoppingType>() {
			public ShoppingType findValueByNumber(int number) {
				return ShoppingType.valueOf(number);
			}
		};

		private final int value;

		private ShoppingType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code MailType}
	 */
	public enum MailType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 系统邮件
		 * </pre>
		 *
		 * <code>SYS = 1;</code>
		 */
		SYS(0, 1),
		/**
		 * <pre>
		 * GM邮件
		 * </pre>
		 *
		 * <code>GM = 2;</code>
		 */
		GM(1, 2),
		/**
		 * <pre>
		 * 玩家互发邮件
		 * </pre>
		 *
		 * <code>Actor = 3;</code>
		 */
		Actor(2, 3),
		/**
		 * <pre>
		 * 活动邮件
		 * </pre>
		 *
		 * <code>Activity = 4;</code>
		 */
		Activity(3, 4),
		/**
		 * <pre>
		 * 
		 * 军团邮件
		 * </pre>
		 *
		 * <code>Mail_Corps = 5;</code>
		 */
		Mail_Corps(4, 5),;

		/**
		 * <pre>
		 * 系统邮件
		 * </pre>
		 *
		 * <code>SYS = 1;</code>
		 */
		public static final int SYS_VALUE = 1;
		/**
		 * <pre>
		 * GM邮件
		 * </pre>
		 *
		 * <code>GM = 2;</code>
		 */
		public static final int GM_VALUE = 2;
		/**
		 * <pre>
		 * 玩家互发邮件
		 * </pre>
		 *
		 * <code>Actor = 3;</code>
		 */
		public static final int Actor_VALUE = 3;
		/**
		 * <pre>
		 * 活动邮件
		 * </pre>
		 *
		 * <code>Activity = 4;</code>
		 */
		public static final int Activity_VALUE = 4;
		/**
		 * <pre>
		 * 
		 * 军团邮件
		 * </pre>
		 *
		 * <code>Mail_Corps = 5;</code>
		 */
		public static final int Mail_Corps_VALUE = 5;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 5; 0 returns null.
		 */
		public static MailType valueOf(int value) {
			switch (value) {
			case 1:
				return SYS;
			case 2:
				return GM;
			case 3:
				return Actor;
			case 4:
				return Activity;
			case 5:
				return Mail_Corps;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<MailType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<MailType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MailType>() {
			public MailType findValueByNumber(int number) {
				return MailType.valueOf(number);
			}
		};

		private final int value;

		private MailType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ChatChannelType}
	 */
	public enum ChatChannelType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 全部
		 * </pre>
		 *
		 * <code>Chat_All = 0;</code>
		 */
		Chat_All(0, 0), Chat_world(1, 1),
		/**
		 * <code>Chat_private = 2;</code>
		 */
		Chat_private(2, 2),
		/**
		 * <pre>
		 * GM消息
		 * </pre>
		 *
		 * <code>Chat_system = 3;</code>
		 */
		Chat_system(3, 3),
		/**
		 * <pre>
		 * 军团
		 * </pre>
		 *
		 * <code>Chat_corps = 4;</code>
		 */
		Chat_corps(4, 4),;

		/**
		 * <pre>
		 * 全部
		 * </pre>
		 *
		 * <code>Chat_All = 0;</code>
		 */
		public static final int Chat_All_VALUE = 0;
		/**
		 * <code>Chat_world = 1;</code>
		 */
		public static final int Chat_world_VALUE = 1;
		/**
		 * <code>Chat_private = 2;</code>
		 */
		public static final int Chat_private_VALUE = 2;
		/**
		 * <pre>
		 * GM消息
		 * </pre>
		 *
		 * <code>Chat_system = 3;</code>
		 */
		public static final int Chat_system_VALUE = 3;
		/**
		 * <pre>
		 * 军团
		 * </pre>
		 *
		 * <code>Chat_corps = 4;</code>
		 */
		public static final int Chat_corps_VALUE = 4;

		public final int getNumber() {
			return value;
		}

		/**
		 * Chat_All has number 0, so an unset field maps to Chat_All rather than null.
		 */
		public static ChatChannelType valueOf(int value) {
			switch (value) {
			case 0:
				return Chat_All;
			case 1:
				return Chat_world;
			case 2:
				return Chat_private;
			case 3:
				return Chat_system;
			case 4:
				return Chat_corps;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ChatChannelType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ChatChannelType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ChatChannelType>() {
			public ChatChannelType findValueByNumber(int number) {
				return ChatChannelType.valueOf(number);
			}
		};

		private final int value;

		private ChatChannelType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code MessageUnitType}
	 *
	 *         跑马灯单元
	 */
	public enum MessageUnitType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>MU_Item = 0;</code>
		 */
		MU_Item(0, 0), MU_Gen(1, 1)
		/**
		 * <code>MU_Player = 2;</code>
		 */
		, MU_Player(2, 2),
		/**
		 * <code>MU_Equipment = 3;</code>
		 */
		MU_Equipment(3, 3),;

		/**
		 * <code>MU_Item = 0;</code>
		 */
		public static final int MU_Item_VALUE = 0;
		/**
		 * <code>MU_Gen = 1;</code>
		 */
		public static final int MU_Gen_VALUE = 1;
		/**
		 * <code>MU_Player = 2;</code>
		 */
		public static final int MU_Player_VALUE = 2;
		/**
		 * <code>MU_Equipment = 3;</code>
		 */
		public static final int MU_Equipment_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 3; anything else returns null.
		 */
		public static MessageUnitType valueOf(int value) {
			switch (value) {
			case 0:
				return MU_Item;
			case 1:
				return MU_Gen;
			case 2:
				return MU_Player;
			case 3:
				return MU_Equipment;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<MessageUnitType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<MessageUnitType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MessageUnitType>() {
			public MessageUnitType findValueByNumber(int number) {
				return MessageUnitType.valueOf(number);
			}
		};

		private final int value;

		private MessageUnitType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code WorldBossType}
	 *
	 *         //boss信息
	 */
	public enum WorldBossType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 未开始挑战
		 * </pre>
		 *
		 * <code>World_Boss_ToDo = 0;</code>
		 */
		World_Boss_ToDo(0, 0),
		/**
		 * <pre>
		 * 正在挑战
		 * </pre>
		 *
		 * <code>World_Boss_Doing = 1;</code>
		 */
		World_Boss_Doing(1, 1),
		/**
		 * <pre>
		 * boss已死
		 * </pre>
		 *
		 * <code>World_Boss_Done = 2;</code>
		 */
		World_Boss_Done(2, 2),
		/**
		 * <pre>
		 * 未配置
		 * </pre>
		 *
		 * <code>World_Boss_UnDo = 3;</code>
		 */
		World_Boss_UnDo(3, 3),;

		/**
		 * <pre>
		 * 未开始挑战
		 * </pre>
		 *
		 * <code>World_Boss_ToDo = 0;</code>
		 */
		public static final int World_Boss_ToDo_VALUE = 0;
		/**
		 * <pre>
		 * 正在挑战
		 * </pre>
		 *
		 * <code>World_Boss_Doing = 1;</code>
		 */
		public static final int World_Boss_Doing_VALUE = 1;
		/**
		 * <pre>
		 * boss已死
		 * </pre>
		 *
		 * <code>World_Boss_Done = 2;</code>
		 */
		public static final int World_Boss_Done_VALUE = 2;
		/**
		 * <pre>
		 * 未配置
		 * </pre>
		 *
		 * <code>World_Boss_UnDo = 3;</code>
		 */
		public static final int World_Boss_UnDo_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * World_Boss_ToDo has number 0, so an unset field reads as that state.
		 */
		public static WorldBossType valueOf(int value) {
			switch (value) {
			case 0:
				return World_Boss_ToDo;
			case 1:
				return World_Boss_Doing;
			case 2:
				return World_Boss_Done;
			case 3:
				return World_Boss_UnDo;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<WorldBossType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<WorldBossType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<WorldBossType>() {
			public WorldBossType findValueByNumber(int number) {
				return WorldBossType.valueOf(number);
			}
		};

		private final int value;

		private WorldBossType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code GuideStepDefine}
	 *
	 *         引导
	 */
	public enum GuideStepDefine implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>kGuideStepBattle1 = 1;</code>
		 */
		kGuideStepBattle1(0, 1), kGuideStepExplore(1, 2), kGuideStepBattle2(2,
				3), kGuideStepFireTreat(3, 4), kGuideStepArmyEdit1(4, 5), kGuideStepArmyReportLevelUp(
				5, 6), kGuideStepArmyReportLingtSoulpulse1(6, 7), kGuideStepArmyReportLingtSoulpulse2(
				7, 8), kGuideStepGetGeneral(8, 9), kGuideStepArmyEdit2(9, 10), kGuideStepFlyUp(
				10, 11), kGuideStepSkillUp(11, 12), kGuideStepDestoryFormation(
				12, 13), kGuideStepRank(13, 14), kGuideStepRob(14, 15), kGuideStepLimitBattle(
				15, 16), kGuideStepEquipmentChange(16, 17), kGuideStepEquipmentStrengthen(
				17, 18), kGuideStepEquipmentInheritance(18, 19), kGuideStepStone(
				19, 20), kGuideStepXuanComposite(20, 21), kGuideStepEquipmentBuild(
				21, 22), kGuideStepGeneralDetail(22, 23),;

		/**
		 * <code>kGuideStepBattle1 = 1;</code>
		 */
		public static final int kGuideStepBattle1_VALUE = 1;
		/**
		 * <code>kGuideStepExplore = 2;</code>
		 */
		public static final int kGuideStepExplore_VALUE = 2;
		/**
		 * <code>kGuideStepBattle2 = 3;</code>
		 */
		public static final int kGuideStepBattle2_VALUE = 3;
		/**
		 * <code>kGuideStepFireTreat = 4;</code>
		 */
		public static final int kGuideStepFireTreat_VALUE = 4;
		/**
		 * <code>kGuideStepArmyEdit1 = 5;</code>
		 */
		public static final int kGuideStepArmyEdit1_VALUE = 5;
		/**
		 * <code>kGuideStepArmyReportLevelUp = 6;</code>
		 */
		public static final int kGuideStepArmyReportLevelUp_VALUE = 6;
		/**
		 * <code>kGuideStepArmyReportLingtSoulpulse1 = 7;</code>
		 */
		public static final int kGuideStepArmyReportLingtSoulpulse1_VALUE = 7;
		/**
		 * <code>kGuideStepArmyReportLingtSoulpulse2 = 8;</code>
		 */
		public static final int kGuideStepArmyReportLingtSoulpulse2_VALUE = 8;
		/**
		 * <code>kGuideStepGetGeneral = 9;</code>
		 */
		public static final int kGuideStepGetGeneral_VALUE = 9;
		/**
		 * <code>kGuideStepArmyEdit2 = 10;</code>
		 */
		public static final int kGuideStepArmyEdit2_VALUE = 10;
		/**
		 * <code>kGuideStepFlyUp = 11;</code>
		 */
		public static final int kGuideStepFlyUp_VALUE = 11;
		/**
		 * <code>kGuideStepSkillUp = 12;</code>
		 */
		public static final int kGuideStepSkillUp_VALUE = 12;
		/**
		 * <pre>
		 * 破坏阵法
		 * </pre>
		 *
		 * <code>kGuideStepDestoryFormation = 13;</code>
		 */
		public static final int kGuideStepDestoryFormation_VALUE = 13;
		/**
		 * <pre>
		 * 表彰
		 * </pre>
		 *
		 * <code>kGuideStepRank = 14;</code>
		 */
		public static final int kGuideStepRank_VALUE = 14;
		/**
		 * <pre>
		 * 劫持
		 * </pre>
		 *
		 * <code>kGuideStepRob = 15;</code>
		 */
		public static final int kGuideStepRob_VALUE = 15;
		/**
		 * <pre>
		 * 限时战军
		 * </pre>
		 *
		 * <code>kGuideStepLimitBattle = 16;</code>
		 */
		public static final int kGuideStepLimitBattle_VALUE = 16;
		/**
		 * <pre>
		 * 装备更替
		 * </pre>
		 *
		 * <code>kGuideStepEquipmentChange = 17;</code>
		 */
		public static final int kGuideStepEquipmentChange_VALUE = 17;
		/**
		 * <pre>
		 * 装备打造
		 * </pre>
		 *
		 * <code>kGuideStepEquipmentStrengthen = 18;</code>
		 */
		public static final int kGuideStepEquipmentStrengthen_VALUE = 18;
		/**
		 * <pre>
		 * 装备传承
		 * </pre>
		 *
		 * <code>kGuideStepEquipmentInheritance = 19;</code>
		 */
		public static final int kGuideStepEquipmentInheritance_VALUE = 19;
		/**
		 * <pre>
		 * 灵石打造
		 * </pre>
		 *
		 * <code>kGuideStepStone = 20;</code>
		 */
		public static final int kGuideStepStone_VALUE = 20;
		/**
		 * <pre>
		 * 玄石合成
		 * </pre>
		 *
		 * <code>kGuideStepXuanComposite = 21;</code>
		 */
		public static final int kGuideStepXuanComposite_VALUE = 21;
		/**
		 * <pre>
		 * 名册
		 * </pre>
		 *
		 * <code>kGuideStepEquipmentBuild = 22;</code>
		 */
		public static final int kGuideStepEquipmentBuild_VALUE = 22;
		/**
		 * <pre>
		 * 名册 详情中转
		 * </pre>
		 *
		 * <code>kGuideStepGeneralDetail = 23;</code>
		 */
		public static final int kGuideStepGeneralDetail_VALUE = 23;

		public final int getNumber() {
			return value;
		}

		/**
		 * Steps are numbered 1 to 23; 0 returns null.
		 */
		public static GuideStepDefine valueOf(int value) {
			switch (value) {
			case 1:
				return kGuideStepBattle1;
			case 2:
				return kGuideStepExplore;
			case 3:
				return kGuideStepBattle2;
			case 4:
				return kGuideStepFireTreat;
			case 5:
				return kGuideStepArmyEdit1;
			case 6:
				return kGuideStepArmyReportLevelUp;
			case 7:
				return kGuideStepArmyReportLingtSoulpulse1;
			case 8:
				return kGuideStepArmyReportLingtSoulpulse2;
			case 9:
				return kGuideStepGetGeneral;
			case 10:
				return kGuideStepArmyEdit2;
			case 11:
				return kGuideStepFlyUp;
			case 12:
				return kGuideStepSkillUp;
			case 13:
				return kGuideStepDestoryFormation;
			case 14:
				return kGuideStepRank;
			case 15:
				return kGuideStepRob;
			case 16:
				return kGuideStepLimitBattle;
			case 17:
				return kGuideStepEquipmentChange;
			case 18:
				return kGuideStepEquipmentStrengthen;
			case 19:
				return kGuideStepEquipmentInheritance;
			case 20:
				return kGuideStepStone;
			case 21:
				return kGuideStepXuanComposite;
			case 22:
				return kGuideStepEquipmentBuild;
			case 23:
				return kGuideStepGeneralDetail;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<GuideStepDefine> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<GuideStepDefine> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GuideStepDefine>() {
			public GuideStepDefine findValueByNumber(int number) {
				return GuideStepDefine.valueOf(number);
			}
		};

		private final int value;

		private GuideStepDefine(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code GameFunctionDefine}
	 *
	 *         ! 对应对应OpenFunctionType
	 */
	public enum GameFunctionDefine implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 大地图
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuMainCity = 0;</code>
		 */
		kGameFunctionWorldMenuMainCity(0, 0),
		/**
		 * <pre>
		 * 战斗
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuBattle = 1;</code>
		 */
		kGameFunctionWorldMenuBattle(1, 1),
		/**
		 * <pre>
		 * 试炼
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuTrial = 2;</code>
		 */
		kGameFunctionWorldMenuTrial(2, 2),
		/**
		 * <pre>
		 * 竞技场
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuPVP = 3;</code>
		 */
		kGameFunctionWorldMenuPVP(3, 3),
		/**
		 * <pre>
		 * 好友
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuFriend = 4;</code>
		 */
		kGameFunctionWorldMenuFriend(4, 4),
		/**
		 * <pre>
		 * 兵器库
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuStore = 5;</code>
		 */
		kGameFunctionWorldMenuStore(5, 5),
		/**
		 * <pre>
		 * 将领升级
		 * </pre>
		 *
		 * <code>kGameFunctionLevelUp = 6;</code>
		 */
		kGameFunctionLevelUp(6, 6),
		/**
		 * <pre>
		 * 点将
		 * </pre>
		 *
		 * <code>kGameFunctionGetGeneral = 7;</code>
		 */
		kGameFunctionGetGeneral(7, 7),
		/**
		 * <pre>
		 * 转职
		 * </pre>
		 *
		 * <code>kGameFunctionJopChange = 8;</code>
		 */
		kGameFunctionJopChange(8, 8),
		/**
		 * <pre>
		 * 排行
		 * </pre>
		 *
		 * <code>kGameFunctionRank = 9;</code>
		 */
		kGameFunctionRank(9, 9),
		/**
		 * <pre>
		 * 技能升级
		 * </pre>
		 *
		 * <code>kGameFunctionSkillUp = 10;</code>
		 */
		kGameFunctionSkillUp(10, 10),
		/**
		 * <pre>
		 * 限时战军
		 * </pre>
		 *
		 * <code>kGameFunctionLimitBattle = 11;</code>
		 */
		kGameFunctionLimitBattle(11, 11),
		/**
		 * <pre>
		 * 破坏阵法
		 * </pre>
		 *
		 * <code>kGameFunctionDestroyFormation = 12;</code>
		 */
		kGameFunctionDestroyFormation(12, 12),
		/**
		 * <pre>
		 * 其他
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuOther = 13;</code>
		 */
		kGameFunctionWorldMenuOther(13, 13),
		/**
		 * <pre>
		 * 劫持
		 * </pre>
		 *
		 * <code>kGameFunctionRob = 14;</code>
		 */
		kGameFunctionRob(14, 14),
		/**
		 * <pre>
		 * 装备更替
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentChange = 15;</code>
		 */
		kGameFunctionEquipmentChange(15, 15),
		/**
		 * <pre>
		 * 装备打造
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentStrengthen = 16;</code>
		 */
		kGameFunctionEquipmentStrengthen(16, 16),
		/**
		 * <pre>
		 * 装备传承
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentInheritance = 17;</code>
		 */
		kGameFunctionEquipmentInheritance(17, 17),
		/**
		 * <pre>
		 * 灵石合成
		 * </pre>
		 *
		 * <code>kGameFunctionStone = 18;</code>
		 */
		kGameFunctionStone(18, 18),
		/**
		 * <pre>
		 * 玄石合成
		 * </pre>
		 *
		 * <code>kGameFunctionXuanComposite = 19;</code>
		 */
		kGameFunctionXuanComposite(19, 19),
		/**
		 * <pre>
		 * 猎魂
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuSdk = 20;</code>
		 */
		kGameFunctionWorldMenuSdk(20, 20),
		/**
		 * <pre>
		 * 装备打造
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentBuild = 21;</code>
		 */
		kGameFunctionEquipmentBuild(21, 21),
		/**
		 * <pre>
		 * 精英活动
		 * </pre>
		 *
		 * <code>kGameFunctionEliteChallenge = 22;</code>
		 */
		kGameFunctionEliteChallenge(22, 22),;

		/**
		 * <pre>
		 * 大地图
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuMainCity = 0;</code>
		 */
		public static final int kGameFunctionWorldMenuMainCity_VALUE = 0;
		/**
		 * <pre>
		 * 战斗
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuBattle = 1;</code>
		 */
		public static final int kGameFunctionWorldMenuBattle_VALUE = 1;
		/**
		 * <pre>
		 * 试炼
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuTrial = 2;</code>
		 */
		public static final int kGameFunctionWorldMenuTrial_VALUE = 2;
		/**
		 * <pre>
		 * 竞技场
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuPVP = 3;</code>
		 */
		public static final int kGameFunctionWorldMenuPVP_VALUE = 3;
		/**
		 * <pre>
		 * 好友
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuFriend = 4;</code>
		 */
		public static final int kGameFunctionWorldMenuFriend_VALUE = 4;
		/**
		 * <pre>
		 * 兵器库
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuStore = 5;</code>
		 */
		public static final int kGameFunctionWorldMenuStore_VALUE = 5;
		/**
		 * <pre>
		 * 将领升级
		 * </pre>
		 *
		 * <code>kGameFunctionLevelUp = 6;</code>
		 */
		public static final int kGameFunctionLevelUp_VALUE = 6;
		/**
		 * <pre>
		 * 点将
		 * </pre>
		 *
		 * <code>kGameFunctionGetGeneral = 7;</code>
		 */
		public static final int kGameFunctionGetGeneral_VALUE = 7;
		/**
		 * <pre>
		 * 转职
		 * </pre>
		 *
		 * <code>kGameFunctionJopChange = 8;</code>
		 */
		public static final int kGameFunctionJopChange_VALUE = 8;
		/**
		 * <pre>
		 * 排行
		 * </pre>
		 *
		 * <code>kGameFunctionRank = 9;</code>
		 */
		public static final int kGameFunctionRank_VALUE = 9;
		/**
		 * <pre>
		 * 技能升级
		 * </pre>
		 *
		 * <code>kGameFunctionSkillUp = 10;</code>
		 */
		public static final int kGameFunctionSkillUp_VALUE = 10;
		/**
		 * <pre>
		 * 限时战军
		 * </pre>
		 *
		 * <code>kGameFunctionLimitBattle = 11;</code>
		 */
		public static final int kGameFunctionLimitBattle_VALUE = 11;
		/**
		 * <pre>
		 * 破坏阵法
		 * </pre>
		 *
		 * <code>kGameFunctionDestroyFormation = 12;</code>
		 */
		public static final int kGameFunctionDestroyFormation_VALUE = 12;
		/**
		 * <pre>
		 * 其他
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuOther = 13;</code>
		 */
		public static final int kGameFunctionWorldMenuOther_VALUE = 13;
		/**
		 * <pre>
		 * 劫持
		 * </pre>
		 *
		 * <code>kGameFunctionRob = 14;</code>
		 */
		public static final int kGameFunctionRob_VALUE = 14;
		/**
		 * <pre>
		 * 装备更替
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentChange = 15;</code>
		 */
		public static final int kGameFunctionEquipmentChange_VALUE = 15;
		/**
		 * <pre>
		 * 装备打造
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentStrengthen = 16;</code>
		 */
		public static final int kGameFunctionEquipmentStrengthen_VALUE = 16;
		/**
		 * <pre>
		 * 装备传承
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentInheritance = 17;</code>
		 */
		public static final int kGameFunctionEquipmentInheritance_VALUE = 17;
		/**
		 * <pre>
		 * 灵石合成
		 * </pre>
		 *
		 * <code>kGameFunctionStone = 18;</code>
		 */
		public static final int kGameFunctionStone_VALUE = 18;
		/**
		 * <pre>
		 * 玄石合成
		 * </pre>
		 *
		 * <code>kGameFunctionXuanComposite = 19;</code>
		 */
		public static final int kGameFunctionXuanComposite_VALUE = 19;
		/**
		 * <pre>
		 * 猎魂
		 * </pre>
		 *
		 * <code>kGameFunctionWorldMenuSdk = 20;</code>
		 */
		public static final int kGameFunctionWorldMenuSdk_VALUE = 20;
		/**
		 * <pre>
		 * 装备打造
		 * </pre>
		 *
		 * <code>kGameFunctionEquipmentBuild = 21;</code>
		 */
		public static final int kGameFunctionEquipmentBuild_VALUE = 21;
		/**
		 * <pre>
		 * 精英活动
		 * </pre>
		 *
		 * <code>kGameFunctionEliteChallenge = 22;</code>
		 */
		public static final int kGameFunctionEliteChallenge_VALUE = 22;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers start at 0, while OpenFunctionType starts at 1, so the two cannot be converted
		 * by number alone.
		 */
		public static GameFunctionDefine valueOf(int value) {
			switch (value) {
			case 0:
				return kGameFunctionWorldMenuMainCity;
			case 1:
				return kGameFunctionWorldMenuBattle;
			case 2:
				return kGameFunctionWorldMenuTrial;
			case 3:
				return kGameFunctionWorldMenuPVP;
			case 4:
				return kGameFunctionWorldMenuFriend;
			case 5:
				return kGameFunctionWorldMenuStore;
			case 6:
				return kGameFunctionLevelUp;
			case 7:
				return kGameFunctionGetGeneral;
			case 8:
				return kGameFunctionJopChange;
			case 9:
				return kGameFunctionRank;
			case 10:
				return kGameFunctionSkillUp;
			case 11:
				return kGameFunctionLimitBattle;
			case 12:
				return kGameFunctionDestroyFormation;
			case 13:
				return kGameFunctionWorldMenuOther;
			case 14:
				return kGameFunctionRob;
			case 15:
				return kGameFunctionEquipmentChange;
			case 16:
				return kGameFunctionEquipmentStrengthen;
			case 17:
				return kGameFunctionEquipmentInheritance;
			case 18:
				return kGameFunctionStone;
			case 19:
				return kGameFunctionXuanComposite;
			case 20:
				return kGameFunctionWorldMenuSdk;
			case 21:
				return kGameFunctionEquipmentBuild;
			case 22:
				return kGameFunctionEliteChallenge;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<GameFunctionDefine> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<GameFunctionDefine> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GameFunctionDefine>() {
			public GameFunctionDefine findValueByNumber(int number) {
				return GameFunctionDefine.valueOf(number);
			}
		};

		private final int value;

		private GameFunctionDefine(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum for item functions, numbered 1 to 6.
	 */
	public enum ItemFunctionType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 杜仕代币
		 * </pre>
		 *
		 * <code>Item_Function_DuShi = 1;</code>
		 */
		Item_Function_DuShi(0, 1),
		/**
		 * <pre>
		 * 英杰魂魄使用后获得将魂21一张
		 * </pre>
		 *
		 * <code>Item_Function_YingJieHuanHun = 2;</code>
		 */
		Item_Function_YingJieHuanHun(1, 2),
		/**
		 * <pre>
		 * 中巾秋将
		 * </pre>
		 *
		 * <code>Item_Function_ZhongJinQiuJiang = 3;</code>
		 */
		Item_Function_ZhongJinQiuJiang(2, 3),
		/**
		 * <pre>
		 * 6星后展示一个道具，购买boss兑换商店使用boss兑换币
		 * </pre>
		 *
		 * <code>Item_Function_BossShop = 4;</code>
		 */
		Item_Function_BossShop(3, 4),
		/**
		 * <pre>
		 * 狩猎
		 * </pre>
		 *
		 * <code>Item_Function_HuntShop = 5;</code>
		 */
		Item_Function_HuntShop(4, 5),
		/**
		 * <pre>
		 * 可以获得奖励道具
		 * </pre>
		 *
		 * <code>Item_Function_ReawrdItem = 6;</code>
		 */
		Item_Function_ReawrdItem(5, 6),;

		/**
		 * <pre>
		 * 杜仕代币
		 * </pre>
		 *
		 * <code>Item_Function_DuShi = 1;</code>
		 */
		public static final int Item_Function_DuShi_VALUE = 1;
		/**
		 * <pre>
		 * 英杰魂魄使用后获得将魂21一张
		 * </pre>
		 *
		 * <code>Item_Function_YingJieHuanHun = 2;</code>
		 */
		public static final int Item_Function_YingJieHuanHun_VALUE = 2;
		/**
		 * <pre>
		 * 中巾秋将
		 * </pre>
		 *
		 * <code>Item_Function_ZhongJinQiuJiang = 3;</code>
		 */
		public static final int Item_Function_ZhongJinQiuJiang_VALUE = 3;
		/**
		 * <pre>
		 * 6星后展示一个道具，购买boss兑换商店使用boss兑换币
		 * </pre>
		 *
		 * <code>Item_Function_BossShop = 4;</code>
		 */
		public static final int Item_Function_BossShop_VALUE = 4;
		/**
		 * <pre>
		 * 狩猎
		 * </pre>
		 *
		 * <code>Item_Function_HuntShop = 5;</code>
		 */
		public static final int Item_Function_HuntShop_VALUE = 5;
		/**
		 * <pre>
		 * 可以获得奖励道具
		 * </pre>
		 *
		 * <code>Item_Function_ReawrdItem = 6;</code>
		 */
		public static final int Item_Function_ReawrdItem_VALUE = 6;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 6; 0 returns null.
		 */
		public static ItemFunctionType valueOf(int value) {
			switch (value) {
			case 1:
				return Item_Function_DuShi;
			case 2:
				return Item_Function_YingJieHuanHun;
			case 3:
				return Item_Function_ZhongJinQiuJiang;
			case 4:
				return Item_Function_BossShop;
			case 5:
				return Item_Function_HuntShop;
			case 6:
				return Item_Function_ReawrdItem;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ItemFunctionType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ItemFunctionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ItemFunctionType>() {
			public ItemFunctionType findValueByNumber(int number) {
				return ItemFunctionType.valueOf(number);
			}
		};

		private final int value;

		private ItemFunctionType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum for item kinds, with only 1 and 2 defined.
	 */
	public enum ItemType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 普通道具
		 * </pre>
		 *
		 * <code>ItemType_Nomal = 1;</code>
		 */
		ItemType_Nomal(0, 1),
		/**
		 * <pre>
		 * 消耗道具
		 * </pre>
		 *
		 * <code>ItemType_Consume = 2;</code>
		 */
		ItemType_Consume(1, 2),;

		/**
		 * <pre>
		 * 普通道具
		 * </pre>
		 *
		 * <code>ItemType_Nomal = 1;</code>
		 */
		public static final int ItemType_Nomal_VALUE = 1;
		/**
		 * <pre>
		 * 消耗道具
		 * </pre>
		 *
		 * <code>ItemType_Consume = 2;</code>
		 */
		public static final int ItemType_Consume_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 1 and 2 are valid; 0 returns null.
		 */
		public static ItemType valueOf(int value) {
			switch (value) {
			case 1:
				return ItemType_Nomal;
			case 2:
				return ItemType_Consume;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ItemType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ItemType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ItemType>() {
			public ItemType findValueByNumber(int number) {
				return ItemType.valueOf(number);
			}
		};

		private final int value;

		private ItemType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ItemNomalFunctionType}
	 */
	public enum ItemNomalFunctionType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 正行无功能道具
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Nomal = 0;</code>
		 */
		Item_Function_Nomal_Nomal(0, 0),
		/**
		 * <pre>
		 * 成长点数
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Point = 1;</code>
		 */
		Item_Function_Nomal_Point(1, 1),
		/**
		 * <pre>
		 * 复合道具
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Compound = 2;</code>
		 */
		Item_Function_Nomal_Compound(2, 2),
		/**
		 * <pre>
		 * 玄石
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Xuan = 3;</code>
		 */
		Item_Function_Nomal_Xuan(3, 3),;

		/**
		 * <pre>
		 * 正行无功能道具
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Nomal = 0;</code>
		 */
		public static final int Item_Function_Nomal_Nomal_VALUE = 0;
		/**
		 * <pre>
		 * 成长点数
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Point = 1;</code>
		 */
		public static final int Item_Function_Nomal_Point_VALUE = 1;
		/**
		 * <pre>
		 * 复合道具
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Compound = 2;</code>
		 */
		public static final int Item_Function_Nomal_Compound_VALUE = 2;
		/**
		 * <pre>
		 * 玄石
		 * </pre>
		 *
		 * <code>Item_Function_Nomal_Xuan = 3;</code>
		 */
		public static final int Item_Function_Nomal_Xuan_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Item_Function_Nomal_Nomal has number 0, so an unset field maps to it.
		 */
		public static ItemNomalFunctionType valueOf(int value) {
			switch (value) {
			case 0:
				return Item_Function_Nomal_Nomal;
			case 1:
				return Item_Function_Nomal_Point;
			case 2:
				return Item_Function_Nomal_Compound;
			case 3:
				return Item_Function_Nomal_Xuan;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ItemNomalFunctionType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ItemNomalFunctionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ItemNomalFunctionType>() {
			public ItemNomalFunctionType findValueByNumber(int number) {
				return ItemNomalFunctionType.valueOf(number);
			}
		};

		private final int value;

		private ItemNomalFunctionType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code TaskType}
	 */
	public enum TaskType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 每日任务
		 * </pre>
		 *
		 * <code>Task_Day_Rest = 0;</code>
		 */
		Task_Day_Rest(0, 0),
		/**
		 * <pre>
		 * 主线任务
		 * </pre>
		 *
		 * <code>Task_Master = 1;</code>
		 */
		Task_Master(1, 1),;

		/**
		 * <pre>
		 * 每日任务
		 * </pre>
		 *
		 * <code>Task_Day_Rest = 0;</code>
		 */
		public static final int Task_Day_Rest_VALUE = 0;
		/**
		 * <pre>
		 * 主线任务
		 * </pre>
		 *
		 * <code>Task_Master = 1;</code>
		 */
		public static final int Task_Master_VALUE = 1;

		public final int getNumber() {
			return value;
		}

		/**
		 * Task_Day_Rest has number 0, so an unset field maps to it.
		 */
		public static TaskType valueOf(int value) {
			switch (value) {
			case 0:
				return Task_Day_Rest;
			case 1:
				return Task_Master;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TaskType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<TaskType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<TaskType>() {
			public TaskType findValueByNumber(int number) {
				return TaskType.valueOf(number);
			}
		};

		private final int value;

		private TaskType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * <pre>
	 *任务状态
	 * </pre>
	 *
	 * Protobuf enum {@code TaskStausType}
	 */
	public enum TaskStausType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 完成
		 * </pre>
		 *
		 * <code>Task_Done = 1;</code>
		 */
		Task_Done(0, 1),
		/**
		 * <pre>
		 * 正在进行
		 * </pre>
		 *
		 * <code>Task_Doing = 2;</code>
		 */
		Task_Doing(1, 2),
		/**
		 * <pre>
		 * 未完成
		 * </pre>
		 *
		 * <code>Task_Todo = 3;</code>
		 */
		Task_Todo(2, 3),
		/**
		 * <pre>
		 * 已经领取奖励
		 * </pre>
		 *
		 * <code>Task_Over = 4;</code>
		 */
		Task_Over(3, 4),
		/**
		 * <pre>
		 * 完成不可显示除非到时间刷新可以去完成
		 * </pre>
		 *
		 * <code>Task_Close = 5;</code>
		 */
		Task_Close(4, 5),;

		/**
		 * <pre>
		 * 完成
		 * </pre>
		 *
		 * <code>Task_Done = 1;</code>
		 */
		public static final int Task_Done_VALUE = 1;
		/**
		 * <pre>
		 * 正在进行
		 * </pre>
		 *
		 * <code>Task_Doing = 2;</code>
		 */
		public static final int Task_Doing_VALUE = 2;
		/**
		 * <pre>
		 * 未完成
		 * </pre>
		 *
		 * <code>Task_Todo = 3;</code>
		 */
		public static final int Task_Todo_VALUE = 3;
		/**
		 * <pre>
		 * 已经领取奖励
		 * </pre>
		 *
		 * <code>Task_Over = 4;</code>
		 */
		public static final int Task_Over_VALUE = 4;
		/**
		 * <pre>
		 * 完成不可显示除非到时间刷新可以去完成
		 * </pre>
		 *
		 * <code>Task_Close = 5;</code>
		 */
		public static final int Task_Close_VALUE = 5;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 5; 0 returns null.
		 */
		public static TaskStausType valueOf(int value) {
			switch (value) {
			case 1:
				return Task_Done;
			case 2:
				return Task_Doing;
			case 3:
				return Task_Todo;
			case 4:
				return Task_Over;
			case 5:
				return Task_Close;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TaskStausType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<TaskStausType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<TaskStausType>() {
			public TaskStausType findValueByNumber(int number) {
				return TaskStausType.valueOf(number);
			}
		};

		private final int value;

		private TaskStausType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * <pre>
	 *任务相关
	 * </pre>
	 *
	 * Protobuf enum {@code TaskGoType}
	 */
	public enum TaskGoType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>TaskGo_WorldBoss = 1;</code>
		 */
		TaskGo_WorldBoss(0, 1),
		/**
		 * <pre>
		 * 布阵
		 * </pre>
		 *
		 * <code>TaskGo_Formaiton = 2;</code>
		 */
		TaskGo_Formaiton(1, 2),
		/**
		 * <pre>
		 * 关卡
		 * </pre>
		 *
		 * <code>TaskGo_Stage = 3;</code>
		 */
		TaskGo_Stage(2, 3),
		/**
		 * <pre>
		 * 探索
		 * </pre>
		 *
		 * <code>TaskGo_Discory = 4;</code>
		 */
		TaskGo_Discory(3, 4),
		/**
		 * <pre>
		 * 夺宝
		 * </pre>
		 *
		 * <code>TaskGo_DuoBao = 5;</code>
		 */
		TaskGo_DuoBao(4, 5),
		/**
		 * <pre>
		 * 竞技场
		 * </pre>
		 *
		 * <code>TaskGo_CopmetRank = 6;</code>
		 */
		TaskGo_CopmetRank(5, 6),
		/**
		 * <pre>
		 * 3D模型界面
		 * </pre>
		 *
		 * <code>TaskGo_General_Level = 7;</code>
		 */
		TaskGo_General_Level(6, 7),
		/**
		 * <code>TaskGo_General_Grade = 8;</code>
		 */
		TaskGo_General_Grade(7, 8),
		/**
		 * <code>TaskGo_General_Job = 9;</code>
		 */
		TaskGo_General_Job(8, 9),
		/**
		 * <code>TaskGo_General_SP = 10;</code>
		 */
		TaskGo_General_SP(9, 10),
		/**
		 * <code>TaskGo_General_HH = 11;</code>
		 */
		TaskGo_General_HH(10, 11),
		/**
		 * <pre>
		 * 技能
		 * </pre>
		 *
		 * <code>TaskGo_General_Skill_Master = 12;</code>
		 */
		TaskGo_General_Skill_Master(11, 12),
		/**
		 * <code>TaskGo_General_Skill_Nomal = 13;</code>
		 */
		TaskGo_General_Skill_Nomal(12, 13),
		/**
		 * <pre>
		 * 装备强化
		 * </pre>
		 *
		 * <code>TaskGo_General_Money = 14;</code>
		 */
		TaskGo_General_Money(13, 14),;

		/**
		 * <code>TaskGo_WorldBoss = 1;</code>
		 */
		public static final int TaskGo_WorldBoss_VALUE = 1;
		/**
		 * <pre>
		 * 布阵
		 * </pre>
		 *
		 * <code>TaskGo_Formaiton = 2;</code>
		 */
		public static final int TaskGo_Formaiton_VALUE = 2;
		/**
		 * <pre>
		 * 关卡
		 * </pre>
		 *
		 * <code>TaskGo_Stage = 3;</code>
		 */
		public static final int TaskGo_Stage_VALUE = 3;
		/**
		 * <pre>
		 * 探索
		 * </pre>
		 *
		 * <code>TaskGo_Discory = 4;</code>
		 */
		public static final int TaskGo_Discory_VALUE = 4;
		/**
		 * <pre>
		 * 夺宝
		 * </pre>
		 *
		 * <code>TaskGo_DuoBao = 5;</code>
		 */
		public static final int TaskGo_DuoBao_VALUE = 5;
		/**
		 * <pre>
		 * 竞技场
		 * </pre>
		 *
		 * <code>TaskGo_CopmetRank = 6;</code>
		 */
		public static final int TaskGo_CopmetRank_VALUE = 6;
		/**
		 * <pre>
		 * 3D模型界面
		 * </pre>
		 *
		 * <code>TaskGo_General_Level = 7;</code>
		 */
		public static final int TaskGo_General_Level_VALUE = 7;
		/**
		 * <code>TaskGo_General_Grade = 8;</code>
		 */
		public static final int TaskGo_General_Grade_VALUE = 8;
		/**
		 * <code>TaskGo_General_Job = 9;</code>
		 */
		public static final int TaskGo_General_Job_VALUE = 9;
		/**
		 * <code>TaskGo_General_SP = 10;</code>
		 */
		public static final int TaskGo_General_SP_VALUE = 10;
		/**
		 * <code>TaskGo_General_HH = 11;</code>
		 */
		public static final int TaskGo_General_HH_VALUE = 11;
		/**
		 * <pre>
		 * 技能
		 * </pre>
		 *
		 * <code>TaskGo_General_Skill_Master = 12;</code>
		 */
		public static final int TaskGo_General_Skill_Master_VALUE = 12;
		/**
		 * <code>TaskGo_General_Skill_Nomal = 13;</code>
		 */
		public static final int TaskGo_General_Skill_Nomal_VALUE = 13;
		/**
		 * <pre>
		 * 装备强化
		 * </pre>
		 *
		 * <code>TaskGo_General_Money = 14;</code>
		 */
		public static final int TaskGo_General_Money_VALUE = 14;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 14; 0 returns null.
		 */
		public static TaskGoType valueOf(int value) {
			switch (value) {
			case 1:
				return TaskGo_WorldBoss;
			case 2:
				return TaskGo_Formaiton;
			case 3:
				return TaskGo_Stage;
			case 4:
				return TaskGo_Discory;
			case 5:
				return TaskGo_DuoBao;
			case 6:
				return TaskGo_CopmetRank;
			case 7:
				return TaskGo_General_Level;
			case 8:
				return TaskGo_General_Grade;
			case 9:
				return TaskGo_General_Job;
			case 10:
				return TaskGo_General_SP;
			case 11:
				return TaskGo_General_HH;
			case 12:
				return TaskGo_General_Skill_Master;
			case 13:
				return TaskGo_General_Skill_Nomal;
			case 14:
				return TaskGo_General_Money;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TaskGoType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<TaskGoType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<TaskGoType>() {
			public TaskGoType findValueByNumber(int number) {
				return TaskGoType.valueOf(number);
			}
		};

		private final int value;

		private TaskGoType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum for payment ways; the default constant uses -1, and no constant has 0.
	 */
	public enum PayWayFunction implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Pay_default = -1;</code>
		 */
		Pay_default(0, -1), Pay_ZFB(1, 1), Pay_YL(2, 2),;

		/**
		 * <code>Pay_default = -1;</code>
		 */
		public static final int Pay_default_VALUE = -1;
		/**
		 * <code>Pay_ZFB = 1;</code>
		 */
		public static final int Pay_ZFB_VALUE = 1;
		/**
		 * <code>Pay_YL = 2;</code>
		 */
		public static final int Pay_YL_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * There is no case 0, so a wire value of 0 returns null rather than Pay_default, whose
		 * number is -1.
		 */
		public static PayWayFunction valueOf(int value) {
			switch (value) {
			case -1:
				return Pay_default;
			case 1:
				return Pay_ZFB;
			case 2:
				return Pay_YL;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PayWayFunction> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<PayWayFunction> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PayWayFunction>() {
			public PayWayFunction findValueByNumber(int number) {
				return PayWayFunction.valueOf(number);
			}
		};

		private final int value;

		/**
		 * Index and number differ here: Pay_default has index 0 but number -1, so ordinal() and
		 * getNumber() must not be mixed up.
		 */
		private PayWayFunction(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum with only 1 and 2 defined.
	 */
	public enum DisplayerFunction implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Displayer_Code = 1;</code>
		 */
		Displayer_Code(0, 1), Displayer_Elite(1, 2),;

		/**
		 * <code>Displayer_Code = 1;</code>
		 */
		public static final int Displayer_Code_VALUE = 1;
		/**
		 * <code>Displayer_Elite = 2;</code>
		 */
		public static final int Displayer_Elite_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 1 and 2 are valid; 0 returns null.
		 */
		public static DisplayerFunction valueOf(int value) {
			switch (value) {
			case 1:
				return Displayer_Code;
			case 2:
				return Displayer_Elite;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<DisplayerFunction> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<DisplayerFunction> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<DisplayerFunction>() {
			public DisplayerFunction findValueByNumber(int number) {
				return DisplayerFunction.valueOf(number);
			}
		};

		private final int value;

		private DisplayerFunction(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum numbered 1 to 6. Its numbers are not the same as those in
	 * GameFunctionDefine.
	 */
	public enum OpenFunctionType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <pre>
		 * 大地图
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuMainCity = 1;</code>
		 */
		OpenFunctionWorldMenuMainCity(0, 1),
		/**
		 * <pre>
		 * 战斗
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuBattle = 2;</code>
		 */
		OpenFunctionWorldMenuBattle(1, 2),
		/**
		 * <pre>
		 * 试炼
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuTrial = 3;</code>
		 */
		OpenFunctionWorldMenuTrial(2, 3),
		/**
		 * <pre>
		 * 竞技场
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuPVP = 4;</code>
		 */
		OpenFunctionWorldMenuPVP(3, 4),
		/**
		 * <pre>
		 * 兵器库
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuStore = 5;</code>
		 */
		OpenFunctionWorldMenuStore(4, 5),
		/**
		 * <pre>
		 * 其他开放功能
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuOther = 6;</code>
		 */
		OpenFunctionWorldMenuOther(5, 6),;

		/**
		 * <pre>
		 * 大地图
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuMainCity = 1;</code>
		 */
		public static final int OpenFunctionWorldMenuMainCity_VALUE = 1;
		/**
		 * <pre>
		 * 战斗
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuBattle = 2;</code>
		 */
		public static final int OpenFunctionWorldMenuBattle_VALUE = 2;
		/**
		 * <pre>
		 * 试炼
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuTrial = 3;</code>
		 */
		public static final int OpenFunctionWorldMenuTrial_VALUE = 3;
		/**
		 * <pre>
		 * 竞技场
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuPVP = 4;</code>
		 */
		public static final int OpenFunctionWorldMenuPVP_VALUE = 4;
		/**
		 * <pre>
		 * 兵器库
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuStore = 5;</code>
		 */
		public static final int OpenFunctionWorldMenuStore_VALUE = 5;
		/**
		 * <pre>
		 * 其他开放功能
		 * </pre>
		 *
		 * <code>OpenFunctionWorldMenuOther = 6;</code>
		 */
		public static final int OpenFunctionWorldMenuOther_VALUE = 6;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 6; 0 returns null.
		 */
		public static OpenFunctionType valueOf(int value) {
			switch (value) {
			case 1:
				return OpenFunctionWorldMenuMainCity;
			case 2:
				return OpenFunctionWorldMenuBattle;
			case 3:
				return OpenFunctionWorldMenuTrial;
			case 4:
				return OpenFunctionWorldMenuPVP;
			case 5:
				return OpenFunctionWorldMenuStore;
			case 6:
				return OpenFunctionWorldMenuOther;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<OpenFunctionType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<OpenFunctionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<OpenFunctionType>() {
			public OpenFunctionType findValueByNumber(int number) {
				return OpenFunctionType.valueOf(number);
			}
		};

		private final int value;

		private OpenFunctionType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Wire-level enum for activity kinds, numbered 1 to 9.
	 */
	public enum ActiveType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Active_ToGrade = 1;</code>
		 */
		Active_ToGrade(0, 1),
		/**
		 * <pre>
		 * 限时
		 * </pre>
		 *
		 * <code>Active_Limit = 2;</code>
		 */
		Active_Limit(1, 2),
		/**
		 * <pre>
		 * 充值类运营
		 * </pre>
		 *
		 * <code>Active_Charge = 3;</code>
		 */
		Active_Charge(2, 3),
		/**
		 * <pre>
		 * 活动交封测玩家活动类运营
		 * </pre>
		 *
		 * <code>Active_Special = 4;</code>
		 */
		Active_Special(3, 4),
		/**
		 * <pre>
		 * 成长类
		 * </pre>
		 *
		 * <code>Active_Grow = 5;</code>
		 */
		Active_Grow(4, 5),
		/**
		 * <pre>
		 * 进阶
		 * </pre>
		 *
		 * <code>Active_Grade = 6;</code>
		 */
		Active_Grade(5, 6),
		/**
		 * <pre>
		 * 七天
		 * </pre>
		 *
		 * <code>Active_Seven = 7;</code>
		 */
		Active_Seven(6, 7),
		/**
		 * <pre>
		 * 登陆抽奖
		 * </pre>
		 *
		 * <code>Active_Luck = 8;</code>
		 */
		Active_Luck(7, 8),
		/**
		 * <pre>
		 * 元宝消费
		 * </pre>
		 *
		 * <code>Active_Consume = 9;</code>
		 */
		Active_Consume(8, 9),;

		/**
		 * <code>Active_ToGrade = 1;</code>
		 */
		public static final int Active_ToGrade_VALUE = 1;
		/**
		 * <pre>
		 * 限时
		 * </pre>
		 *
		 * <code>Active_Limit = 2;</code>
		 */
		public static final int Active_Limit_VALUE = 2;
		/**
		 * <pre>
		 * 充值类运营
		 * </pre>
		 *
		 * <code>Active_Charge = 3;</code>
		 */
		public static final int Active_Charge_VALUE = 3;
		/**
		 * <pre>
		 * 活动交封测玩家活动类运营
		 * </pre>
		 *
		 * <code>Active_Special = 4;</code>
		 */
		public static final int Active_Special_VALUE = 4;
		/**
		 * <pre>
		 * 成长类
		 * </pre>
		 *
		 * <code>Active_Grow = 5;</code>
		 */
		public static final int Active_Grow_VALUE = 5;
		/**
		 * <pre>
		 * 进阶
		 * </pre>
		 *
		 * <code>Active_Grade = 6;</code>
		 */
		public static final int Active_Grade_VALUE = 6;
		/**
		 * <pre>
		 * 七天
		 * </pre>
		 *
		 * <code>Active_Seven = 7;</code>
		 */
		public static final int Active_Seven_VALUE = 7;
		/**
		 * <pre>
		 * 登陆抽奖
		 * </pre>
		 *
		 * <code>Active_Luck = 8;</code>
		 */
		public static final int Active_Luck_VALUE = 8;
		/**
		 * <pre>
		 * 元宝消费
		 * </pre>
		 *
		 * <code>Active_Consume = 9;</code>
		 */
		public static final int Active_Consume_VALUE = 9;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 9; 0 returns null.
		 */
		public static ActiveType valueOf(int value) {
			switch (value) {
			case 1:
				return Active_ToGrade;
			case 2:
				return Active_Limit;
			case 3:
				return Active_Charge;
			case 4:
				return Active_Special;
			case 5:
				return Active_Grow;
			case 6:
				return Active_Grade;
			case 7:
				return Active_Seven;
			case 8:
				return Active_Luck;
			case 9:
				return Active_Consume;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ActiveType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ActiveType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ActiveType>() {
			public ActiveType findValueByNumber(int number) {
				return ActiveType.valueOf(number);
			}
		};

		private final int value;

		private ActiveType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ShowExchangeShopFirstShopType}
	 */
	public enum ShowExchangeShopFirstShopType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>ExchangeShopType_CallSoul = 1;</code>
		 */
		ExchangeShopType_CallSoul(0, 1), ExchangeShopType_ZhanXun(1, 2)
		/**
		 * <pre>
		 *累计征战
		 * </pre>
		 *
		 * <code>ExchangeShopType_HeroInheritance_ZhanXun = 3;</code>
		 */
		, ExchangeShopType_HeroInheritance_ZhanXun(2, 3),;

		/**
		 * <code>ExchangeShopType_CallSoul = 1;</code>
		 */
		public static final int ExchangeShopType_CallSoul_VALUE = 1;
		/**
		 * <code>ExchangeShopType_ZhanXun = 2;</code>
		 */
		public static final int ExchangeShopType_ZhanXun_VALUE = 2;
		/**
		 * <pre>
		 *累计征战
		 * </pre>
		 *
		 * <code>ExchangeShopType_HeroInheritance_ZhanXun = 3;</code>
		 */
		public static final int ExchangeShopType_HeroInheritance_ZhanXun_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 3; 0 returns null.
		 */
		public static ShowExchangeShopFirstShopType valueOf(int value) {
			switch (value) {
			case 1:
				return ExchangeShopType_CallSoul;
			case 2:
				return ExchangeShopType_ZhanXun;
			case 3:
				return ExchangeShopType_HeroInheritance_ZhanXun;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ShowExchangeShopFirstShopType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ShowExchangeShopFirstShopType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ShowExchangeShopFirstShopType>() {
			public ShowExchangeShopFirstShopType findValueByNumber(int number) {
				return ShowExchangeShopFirstShopType.valueOf(number);
			}
		};

		private final int value;

		private ShowExchangeShopFirstShopType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ElitePointType}
	 */
	public enum ElitePointType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>ElitePoint_UNDO = -1;</code>
		 */
		ElitePoint_UNDO(0, -1), ElitePoint_TODO(1, 0), ElitePoint_One(2, 1), ElitePoint_Two(
				3, 2), ElitePoint_Three(4, 3),;

		/**
		 * <code>ElitePoint_UNDO = -1;</code>
		 */
		public static final int ElitePoint_UNDO_VALUE = -1;
		/**
		 * <code>ElitePoint_TODO = 0;</code>
		 */
		public static final int ElitePoint_TODO_VALUE = 0;
		/**
		 * <code>ElitePoint_One = 1;</code>
		 */
		public static final int ElitePoint_One_VALUE = 1;
		/**
		 * <code>ElitePoint_Two = 2;</code>
		 */
		public static final int ElitePoint_Two_VALUE = 2;
		/**
		 * <code>ElitePoint_Three = 3;</code>
		 */
		public static final int ElitePoint_Three_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers run from -1 to 3. ElitePoint_UNDO is -1 and ElitePoint_TODO is 0, so 0 does not
		 * mean unset here.
		 */
		public static ElitePointType valueOf(int value) {
			switch (value) {
			case -1:
				return ElitePoint_UNDO;
			case 0:
				return ElitePoint_TODO;
			case 1:
				return ElitePoint_One;
			case 2:
				return ElitePoint_Two;
			case 3:
				return ElitePoint_Three;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ElitePointType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ElitePointType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ElitePointType>() {
			public ElitePointType findValueByNumber(int number) {
				return ElitePointType.valueOf(number);
			}
		};

		private final int value;

		/**
		 * Index is one ahead of the number for every constant, for example ElitePoint_Three has
		 * index 4 and number 3. Only the number is kept.
		 */
		private ElitePointType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code NoticeTopDialogType}
	 */
	public enum NoticeTopDialogType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>NoticeTopDialog_Money1 = 1;</code>
		 */
		NoticeTopDialog_Money1(0, 1), NoticeTopDialog_Month_car(1, 2),;

		/**
		 * <code>NoticeTopDialog_Money1 = 1;</code>
		 */
		public static final int NoticeTopDialog_Money1_VALUE = 1;
		/**
		 * <code>NoticeTopDialog_Month_car = 2;</code>
		 */
		public static final int NoticeTopDialog_Month_car_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 1 and 2 are valid; 0 returns null.
		 */
		public static NoticeTopDialogType valueOf(int value) {
			switch (value) {
			case 1:
				return NoticeTopDialog_Money1;
			case 2:
				return NoticeTopDialog_Month_car;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<NoticeTopDialogType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<NoticeTopDialogType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<NoticeTopDialogType>() {
			public NoticeTopDialogType findValueByNumber(int number) {
				return NoticeTopDialogType.valueOf(number);
			}
		};

		private final int value;

		private NoticeTopDialogType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code LoginFlagType}
	 */
	public enum LoginFlagType implements com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>LoginFlag_Coups_Apply = 0;</code>
		 */
		LoginFlag_Coups_Apply(0, 0),;

		/**
		 * <code>LoginFlag_Coups_Apply = 0;</code>
		 */
		public static final int LoginFlag_Coups_Apply_VALUE = 0;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 0 is defined; every other number returns null.
		 */
		public static LoginFlagType valueOf(int value) {
			switch (value) {
			case 0:
				return LoginFlag_Coups_Apply;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<LoginFlagType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<LoginFlagType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LoginFlagType>() {
			public LoginFlagType findValueByNumber(int number) {
				return LoginFlagType.valueOf(number);
			}
		};

		private final int value;

		private LoginFlagType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code ActorOnlineType}
	 */
	public enum ActorOnlineType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>ActorOnline_ToDay = 1;</code>
		 */
		ActorOnline_ToDay(0, 1), ActorOnline_Yesterday(1, 2), ActorOnline_BeforeYesterday(
				2, 3), ActorOnline_ThreeDaysAgo(3, 4), ActorOnline_SevenDaysAgo(
				4, 5),;

		/**
		 * <code>ActorOnline_ToDay = 1;</code>
		 */
		public static final int ActorOnline_ToDay_VALUE = 1;
		/**
		 * <code>ActorOnline_Yesterday = 2;</code>
		 */
		public static final int ActorOnline_Yesterday_VALUE = 2;
		/**
		 * <code>ActorOnline_BeforeYesterday = 3;</code>
		 */
		public static final int ActorOnline_BeforeYesterday_VALUE = 3;
		/**
		 * <code>ActorOnline_ThreeDaysAgo = 4;</code>
		 */
		public static final int ActorOnline_ThreeDaysAgo_VALUE = 4;
		/**
		 * <code>ActorOnline_SevenDaysAgo = 5;</code>
		 */
		public static final int ActorOnline_SevenDaysAgo_VALUE = 5;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 5; 0 returns null.
		 */
		public static ActorOnlineType valueOf(int value) {
			switch (value) {
			case 1:
				return ActorOnline_ToDay;
			case 2:
				return ActorOnline_Yesterday;
			case 3:
				return ActorOnline_BeforeYesterday;
			case 4:
				return ActorOnline_ThreeDaysAgo;
			case 5:
				return ActorOnline_SevenDaysAgo;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<ActorOnlineType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<ActorOnlineType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ActorOnlineType>() {
			public ActorOnlineType findValueByNumber(int number) {
				return ActorOnlineType.valueOf(number);
			}
		};

		private final int value;

		private ActorOnlineType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code CorpsPositionType}
	 */
	public enum CorpsPositionType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>Corps_Commander = 1;</code>
		 */
		Corps_Commander(0, 1), Corps_Assistant(1, 2), Corps_Member(2, 3),;

		/**
		 * <code>Corps_Commander = 1;</code>
		 */
		public static final int Corps_Commander_VALUE = 1;
		/**
		 * <code>Corps_Assistant = 2;</code>
		 */
		public static final int Corps_Assistant_VALUE = 2;
		/**
		 * <code>Corps_Member = 3;</code>
		 */
		public static final int Corps_Member_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 1 to 3; 0 returns null.
		 */
		public static CorpsPositionType valueOf(int value) {
			switch (value) {
			case 1:
				return Corps_Commander;
			case 2:
				return Corps_Assistant;
			case 3:
				return Corps_Member;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<CorpsPositionType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<CorpsPositionType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CorpsPositionType>() {
			public CorpsPositionType findValueByNumber(int number) {
				return CorpsPositionType.valueOf(number);
			}
		};

		private final int value;

		private CorpsPositionType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code MonsterDropType}
	 */
	public enum MonsterDropType implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>MDrop_General = 0;</code>
		 */
		MDrop_General(0, 0), MDrop_Item(1, 1), MDrop_Money(2, 2),;

		/**
		 * <code>MDrop_General = 0;</code>
		 */
		public static final int MDrop_General_VALUE = 0;
		/**
		 * <code>MDrop_Item = 1;</code>
		 */
		public static final int MDrop_Item_VALUE = 1;
		/**
		 * <code>MDrop_Money = 2;</code>
		 */
		public static final int MDrop_Money_VALUE = 2;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers are 0 to 2; anything else returns null.
		 */
		public static MonsterDropType valueOf(int value) {
			switch (value) {
			case 0:
				return MDrop_General;
			case 1:
				return MDrop_Item;
			case 2:
				return MDrop_Money;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<MonsterDropType> internalGetValueMap() {
			return internalValueMap;
		}

		private static com.google.protobuf.Internal.EnumLiteMap<MonsterDropType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MonsterDropType>() {
			public MonsterDropType findValueByNumber(int number) {
				return MonsterDropType.valueOf(number);
			}
		};

		private final int value;

		private MonsterDropType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Empty because this file declares no extensions. It is kept so callers can register every
	 * file the same way.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
