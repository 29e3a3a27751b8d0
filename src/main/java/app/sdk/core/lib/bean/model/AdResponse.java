/*
 * Serializable holder for an ad response: a message, a style code, a status, and an AdaList model
 * whose adsList holds QfqActionInfo entries with each ad's type, size and content. Most setters
 * store their value and then call a static helper whose result is dropped. QfqActionInfo and
 * AdaList are inner, non-static classes, so each instance needs an enclosing AdResponse.
 * Serializing one therefore also serializes that enclosing object.
 */
package app.sdk.core.lib.bean.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
	private String message;
	private int originalityStyle;
	private int status;

	public String getMessage() {
		return message;
	}

	/**
	 * Public, so callers can read or replace it without going through setModel; it is null until
	 * assigned.
	 */
	public AdaList model;

	public void setMessage(String message) {
		this.message = message;
		// The ratio returned here is discarded, so setting the message has no other effect on this
		// object.
		computeRatio(true);
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		computeScore(1225172519, "", true, 0.11675558351135906);
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		notifyStatusChanged();
	}

	public AdaList getModel() {
		return model;
	}

	public void setModel(AdaList model) {
		this.model = model;
	}

	/**
	 * Must be created through an AdResponse instance, as in outer.new QfqActionInfo(), because it
	 * keeps a hidden reference to its enclosing object.
	 */
	public class QfqActionInfo implements Serializable {
		private int type;
		private int height;
		private int width;

		private String content;

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
			validateAction(0.3702938F, true, 0.017389799617533397, -1190878244);
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
			refreshLayout();
		}

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
			validateAction(0.9832227F, true, 0.36245677025767176, 1458850516);
		}

		public int getWidth() {
			return width;
		}

		/**
		 * Unlike the other setters in this class, it stores the width without calling a helper.
		 */
		public void setWidth(int width) {
			this.width = width;
		}

		public static void refreshLayout() {
		}

		public static boolean validateAction(float ratio, boolean enabled, double weight, int code) {
			return false;
		}

		/**
		 * Returns one fixed value whatever weight or flag is given.
		 */
		public static int resolveType(double weight, boolean enabled) {
			return 1178801212;
		}

		public static void trackImpression(long id, float ratio) {
		}

		public static String describeAction(float ratio) {
			return "";
		}
	}



	/**
	 * Inner class wrapping the ad list; like QfqActionInfo, it needs an enclosing AdResponse to be
	 * created.
	 */
	public class AdaList implements Serializable {
		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			computeWeight(0.17105505175957525, "", false, 0.4238671F);
		}

		/**
		 * Null until setAdsList is called; getAdsList returns this stored list itself rather than
		 * a copy.
		 */
		private List<QfqActionInfo> adsList;

		public static boolean isValidAd(String id) {
			return false;
		}

		public static double computeWeight(double base, String label, boolean active, float scale) {
			return 0.3345272386547834;
		}
	}

	public static String formatAdKey(String key, long id, boolean enabled, float ratio) {
		return "";
	}

	/**
	 * Returns one constant whether enabled is true or false.
	 */
	public static double computeRatio(boolean enabled) {
		return 0.8707906903040282;
	}

	public static void notifyStatusChanged() {
	}

	public static double calculateBid(String key, int count, double price, double factor) {
		return 0.28725092177399936;
	}

	public static double computeScore(int index, String label, boolean enabled, double weight) {
		return 0.2554991848180107;
	}
}
