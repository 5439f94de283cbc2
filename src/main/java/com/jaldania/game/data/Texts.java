/*
 * Keeps the game's display strings in one array, and other code reads each one by its position.
 * The number comments at the ends of lines mark those positions, counting from 0; for example, //5
 * is on Shop, the sixth entry. Placeholders such as {0} and {1} are left in the text for a later
 * formatting step to fill. Bracketed hex codes paired with an empty [] enclose parts of some
 * texts, and Unicode escapes carry the characters that are not ASCII.
 */
package com.jaldania.game.data;

/**
 * Declares no methods of its own, so all use goes through the static strings field, and that array
 * is the only state.
 */
public class Texts
{
		/**
		 * The position is the only key, so adding or removing an entry anywhere but the end shifts
		 * every later index and breaks each caller that reads by number. The empty strings hold
		 * their places for the same reason and cannot be dropped. Some texts appear more than once
		 * at different positions, such as Coin, Get All, Laps, Best Score, Control and
		 * Acceleration, so a search by value does not give a single index. Multi-line entries are
		 * joined with + and use \n for line breaks. The final modifier fixes only the array
		 * reference, so entries can still be replaced at run time.
		 */
		public static final String[] strings=new String[]{
		//start
	"Forza Racer 3D",//0
	"Help",
	"About",
	"Setting",
	"Upgrade",
	"Shop",//5
	"Lottery",
		//about
	"Game Neme:\nForza Racer 3D\nService Tel:\n000-00000000\nEmail:\nsupport@mail.example",
	//help
	"Help Content\n"
		+"1.\n"
		+"2.",
	"Confirm",
	"Close",
		//setting
	"Sound",//11
	"Map Track",
	"Vibration",
	"Control",
	"Gravity",
	"Touch",//16
	//car attribute
	"Top Speed",
	"Acceleration",
	
	//upgrade:
	"Control",
	"Coin Shortage!",
	"Upgrade Prop",//21
	"Launch[#FFFF00] {0} []missile to slow the front car down",
	"Speed up a lot for [#FFFF00]{0} []sec",
	"Resist[#FFFF00] {0} []missile attack(s)",
	"Coin",
	"Coming",//26
	"Click to check the rewards",
	"Free Lottery",
	"Lottery X1",
	"Lottery X4",
	"VIP has discount",//31
	"Continue",
	
	//sign
	"Sign Award",
	"Extra award for cumulative login ",
	"Cumulative signed[#00FF00] {0} []day(s)",
	"Get",//36
	"Get All",
	"Got ",
	"Cumulative Signed {0} Days ",
	
	//add VIP
	"[#FB8E30]{0} []times sign award",
	"[#FB8E30]{0} []times level award",//41
	"[#FB8E30]{0}[]% discount for upgrade car",
	"[#FB8E30]{0}[]% discount for lucky draw",
	"[#FB8E30]{0}[]% discount for use gold to coin prop ",
	"[#FB8E30]{0}[]% discount for upgrade prop",
	"[#FB8E30]{0}[]% discount for use coin to purchase car ",//46
	"Car level cap [#FB8E30] +{0}[]",//47
	
	//props
	"Select temp prop",//48
	"This match enhance [#FF0000] top speed [] and [#FF0000] ACC []",//49
	"Launch [#FF0000]{0}[] missile, speed drop if be hit",//50
	"[#FF0000]instant enhance []car [#FF0000]speed []for [#FF0000]{0}[] sec",//51
	"Resist[#FF0000] {0} []missile attack(s)",
	
	//model
	"Circle Racing",//53
	"Single",//54
	"Last Place Out",//55
	"Wanted",//56
	"Destruction",//57
	"Speed",//58
	"Distance",//59
	"P.K.",//60
	
	//matchend
	"Retry",//61
	"Share",
	"Back",
	"Total Income\uff1a{0}",//64
	"First clearance Award\uff1a{0}",//65
	
	//result
	"Ranking",//66
	"Time",
	"Drift Reward",//68
	"Coin",
	"Fastest Lap",//70
	"Laps",
	"Number of police cars",//72
	"Crash Reward",
	"Crash Count",
	"Measuring point 1",
	"Measuring point 2",
	"Measuring point 3",
	"Measuring point 4",
	"Measuring point 5",
	"Total Speed",
	"Best Score",
	"Best Drift",
	"Fastest Speed",//83
	"Best Score",//84
	"Shortest Time",//85
	
	//hud
	"km/h",//86
	"Crash the police car!",//87
	"You were arrested!",
	"Remaining [#FFFF00]{0}[] cars",//89
	"Laps",//90
	
	//pause menu
	"Rank",
	"Pause",
	"Cancel",
	"Are you sure to give up the current game?",
	"[#00FF00]{0}[]m ahead",
	"[#FF0000]{0}[]m behind",
	
	"Buy",
	
	"Win Condition:",//98
	"[#00FF00]The first one completed [#FFFF00]{0}[] circles",//99
	"[#00FF00]The first one pass the end",
	"[#00FF00]Out the last one at the end of each circle, stick to the end",
	"[#00FF00]Crash all the police cars in[#FFFF00]{0}[]secs.",//102
	"[#00FF00]Get [#FFFF00]{0}[] collision scores",//103
	"[#00FF00]The sum speed of all measuring points exceed [#FFFF00]{0}[]km/h",//104
	"[#00FF00]Keep ahead of your competitors more than [#FFFF00]{0}[]m",//105
	"[#00FF00]Complete the whole course before your competitors",//106
	
	"Start",
	"[#FF0000]Top Level",
	
	//vip level up
	"Get [#FF0000]{0}[] times sign awards",//109
	
	//restart game
	"Are you sure to restart the game?",//110
	
	"Clearance Awards",//111
	"Please Wait",//112
	"{0}% Extra Coins",//113
	
	//shop
	"{0}dollar",//114
	"The gift pack of the game",//115
	"Get All",//116
	"Rookie Bonus Pack",//117
	"pay 1 dollar to get lots of props, each player can buy only once",//118
	"Deluxe Gift Pack",//119
	"pay {0} to get all props!",//120
	"Only 20 dollars",//121
	"More Games",//122
	"Exit",//123
	"Lap {0} Completed",//124
	"Last Lap Completed",
	"Lap Time",
	"Target Speed\uff1a{0}km/h",
	"Current Speed\uff1a{0}km/h",
	"Tap the screen to continue",
	"",
	"Welcome to the world of #Forza Racer 3D#, You seem to be a very powerful driver, well, this car and the props for you to command.",//131
	"Everything is ready, and let's go.",
	"Use the direction buttons of both sides to move and turn",
	"In the [#ffff00] bend [] hold the direction botton to drift, and save the nitrogen. ",//134
	"Use a missile to slow down your competitor's car, have a try.",
	"Shield can defend the attack of enemy missiles",
	"Nitrogen can accelerate your speed greatly, surpass the competitors!",
	"Great,You are a talented driver.",//138
	"In order to achieve better results, so that the vehicle becomes strong is necessary ,so plesse upgrade your car",//139
	"Great, you must be able to defeat stronger competitor now, look forward to your wonderful performance.",//140
	"Current VIP Level\uff1a[#FFFF00]{0}",//141
	"[#FFFF00]{0}[] Points To Next Level",//142
	"Sign {0} days to get free",//143
	"Congratulations! you have a free chance to automatically try an advanced car in the next round",//144
	"\u3010Skill\u3011Destroy - No loss of speed after collision",
	"\u3010Skill\u3011Ghost - No collision with other vehicles",
	"Gifts",
	"Cars",
	"Props",
	"Coins",
	"Original price {0}",
	"Now only {0}",
	"V.I.P",
	"Sign",//154
	
	//help tips
	"[#FB8E30]the GHOST skill of the \u3010BATMOBILE\u3011[] can let you avoid all danger!",
	"Drive [#FB8E30]\u3010DUKE DOOM\u3011 [], and destroy all obstacles!",
	"Always been overtaking? It's time to change a new car!",
	"Use [#FB8E30]\u3010Nitrogen\u3011[], and Let your opponent enjoy your tail light!",
	"A rival out of the way? Give him a [#FB8E30]\u3010missile\u3011!",
	"[#FB8E30]\u3010Shield\u3011[] can protect you from the missiles!",
	"[#FB8E30]\u3010Speed limit\u3011[] can increase your speed in a race!",
	"Buy more gold will have More discount!",
	"[#FB8E30]\u3010Rookie Bonus Pack\u3011[]Can guarantee that you will not lose at the starting line!",
	"Often try [#FB8E30]\u3010Lottery\u3011[], maybe there's a surprise!",
	"Become [#FB8E30]\u3010VIP\u3011[], and it's important!",
	"No props? [#FB8E30]\u3010Deluxe Gift Pack\u3011[] there are many and very cheap!",
	"Upgrade [#FB8E30]\u3010Missile\u3011[] can increase the number of missiles launched!",
	"Upgrade [#FB8E30]\u3010Shield\u3011[] can withstand repeated attacks!",
	"Upgrade [#FB8E30]\u3010Nitrogen\u3011[] can get longer time to accelerate!",
		//about 2
	"",
	"Customer Service Phone",//171
	"Contact Us",
	"Official Customer Service Phone",
	"Customer Service Email",
	"Click on and call us",
	"Disclaimer:",//176
	
	"MY RANK",//177
	"x{0}",//178
	"VIP{0}\uff0cAwards x{1}",//179
	"Rate & Get 10000 Coins",//180
	
	"Nitrogen Pack",//181
	"Shield Pack",//182
	"Speed Limit Pack",//183
	"Missile Pack",//184
	
	"Max Speed",//185
	"Acceleration",//186
	"Level Awards",//187
	
	"Nitrogen Time",
	"Weaken Opp Max Speed",
	"Weaken Opp Acceleration",
	
	"Use",
	"In Use",
	
	};
	}
