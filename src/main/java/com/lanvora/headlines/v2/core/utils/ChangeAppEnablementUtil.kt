package com.lanvora.headlines.v2.core.utils

import javax.inject.Inject

/** Turns the app's components on and off; its callers call none of its members yet. */
class ChangeAppEnablementUtil @Inject constructor()
