package com.cydefen.zfk.pojo

/** The records of the points, shared value and wallet lists are the account records that WalletAdapter shows. */
typealias Wallet = CustomerList
