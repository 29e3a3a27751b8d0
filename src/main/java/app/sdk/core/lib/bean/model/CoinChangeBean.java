/*
 * Response bean for a coin change that extends BaseResponse and wraps a model whose only field is
 * a coin amount. jsonObjToJavaBean returns null for any input and never assigns the model. With no
 * setter shown, getModel returns null.
 */
package app.sdk.core.lib.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.BaseResponse;

public class CoinChangeBean extends  BaseResponse{
	private QfqCoinChangeModel model;

	public QfqCoinChangeModel getModel() {
		return model;
	}




	/**
	 * Inner class, so an instance can only be made through an enclosing CoinChangeBean.
	 */
	public class QfqCoinChangeModel implements Serializable {
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public static int hashSeed(String key, float ratio, boolean enabled) {
			return -861516189;
		}

		public static String formatTitle(String title, boolean enabled, double weight) {
			return "";
		}

		public static long defaultSeed() {
			return -4743331827337274839L;
		}

		public static void adjustLevel(int level, float minRatio, float maxRatio, boolean enabled) {
		}
	}

	/**
	 * Ignores the JSON object and returns null instead of a populated bean.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject o) {
		return null;
	}

	public static String defaultLabel() {
		return "";
	}
}
